/*
 * Binds a node of schema type PriceRuleLineItemPrerequisites under a price-rule projection and the
 * shared root. It declares no field selectors, so this class adds no entries to its field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_ItemPrerequisitesProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_ItemPrerequisitesProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleLineItemPrerequisites"));
    }
}

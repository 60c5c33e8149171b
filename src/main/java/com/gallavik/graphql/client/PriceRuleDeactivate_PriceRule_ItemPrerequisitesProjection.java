/*
 * Child projection node for a price rule's item prerequisites; it defines no selectors, so only
 * its parent, root and type name are set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Items that are used to determine prerequisites for the discount.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_ItemPrerequisitesProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_ItemPrerequisitesProjection(PriceRuleDeactivate_PriceRuleProjection parent,
            PriceRuleDeactivateProjectionRoot root) {
        // The schema type name here is the line-item prerequisites type.
        super(parent, root, Optional.of("PriceRuleLineItemPrerequisites"));
    }
}

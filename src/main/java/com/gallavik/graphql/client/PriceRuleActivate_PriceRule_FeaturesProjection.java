/*
 * Binds a node of schema type PriceRuleFeature under a price-rule projection and the shared root.
 * It has no selectors of its own, so its code adds no entries to the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_FeaturesProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_FeaturesProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleFeature"));
    }
}

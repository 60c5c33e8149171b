/*
 * Child projection node for a price rule's traits, typed under the price rule projection and the
 * deactivate root; it adds no selectors, so it only carries those links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Traits of the price rule.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_TraitsProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_TraitsProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleTrait"));
    }
}

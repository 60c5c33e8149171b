/*
 * Child projection node for a price rule's discount codes, typed under the price rule projection;
 * it has no selector methods of its own, so nothing is added to its field map here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The codes that can be used to apply the discount.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_DiscountCodesProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_DiscountCodesProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleDiscountCodeConnection"));
    }
}

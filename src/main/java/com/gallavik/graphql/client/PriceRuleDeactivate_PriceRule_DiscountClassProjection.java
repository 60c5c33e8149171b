/*
 * Child projection node for a price rule's discount class; it offers no field selectors, so only
 * the parent and root links and the schema type name are set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The class of the discount.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_DiscountClassProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_DiscountClassProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("DiscountClass"));
    }
}

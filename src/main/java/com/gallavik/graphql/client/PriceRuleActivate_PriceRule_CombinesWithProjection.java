/*
 * Chooses which of the three combination flags (orderDiscounts, productDiscounts,
 * shippingDiscounts) to read from a price rule's DiscountCombinesWith object. Each selector puts
 * its name into the inherited field map with a null value and returns this. The flags can
 * therefore be chained in any order, and repeats do nothing.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_CombinesWithProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    public PriceRuleActivate_PriceRule_CombinesWithProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("DiscountCombinesWith"));
    }

    public PriceRuleActivate_PriceRule_CombinesWithProjection orderDiscounts() {
        getFields().put("orderDiscounts", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_CombinesWithProjection productDiscounts() {
        getFields().put("productDiscounts", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_CombinesWithProjection shippingDiscounts() {
        getFields().put("shippingDiscounts", null);
        return this;
    }
}

/*
 * Projection node for a price rule's value under the pricing value type, chosen per concrete type
 * through fragments: each on-method creates a fragment node for money or percentage values,
 * appends it to the inherited fragment list and returns it so the caller selects its fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The value of the price rule.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_ValueV2Projection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_ValueV2Projection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PricingValue"));
    }

    public PriceRuleDeactivate_PriceRule_ValueV2_MoneyV2Projection onMoneyV2(
    ) {
        PriceRuleDeactivate_PriceRule_ValueV2_MoneyV2Projection fragment = new PriceRuleDeactivate_PriceRule_ValueV2_MoneyV2Projection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
        // Because the list is appended to, each call adds another fragment node.
        getFragments().add(fragment);
        return fragment;
    }

    public PriceRuleDeactivate_PriceRule_ValueV2_PricingPercentageValueProjection onPricingPercentageValue(
    ) {
        PriceRuleDeactivate_PriceRule_ValueV2_PricingPercentageValueProjection fragment = new PriceRuleDeactivate_PriceRule_ValueV2_PricingPercentageValueProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

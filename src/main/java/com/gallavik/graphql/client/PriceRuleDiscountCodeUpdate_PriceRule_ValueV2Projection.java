/*
 * Picks fields of a pricing value under the price rule, which can be a money amount or a
 * percentage; each on-method adds an inline fragment for one type and returns it for further
 * selections, while this node itself holds no scalar fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_ValueV2Projection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
    public PriceRuleDiscountCodeUpdate_PriceRule_ValueV2Projection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent,
            PriceRuleDiscountCodeUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PricingValue"));
    }

    /**
     * The money fragment is created with this node as parent and the shared root, appended to the
     * fragment list, and returned so callers select money fields on it rather than on this node.
     */
    public PriceRuleDiscountCodeUpdate_PriceRule_ValueV2_MoneyV2Projection onMoneyV2() {
        PriceRuleDiscountCodeUpdate_PriceRule_ValueV2_MoneyV2Projection fragment = new PriceRuleDiscountCodeUpdate_PriceRule_ValueV2_MoneyV2Projection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Calling this twice appends two fragment objects, since each call builds a new one before
     * adding it.
     */
    public PriceRuleDiscountCodeUpdate_PriceRule_ValueV2_PricingPercentageValueProjection onPricingPercentageValue(
            ) {
        PriceRuleDiscountCodeUpdate_PriceRule_ValueV2_PricingPercentageValueProjection fragment = new PriceRuleDiscountCodeUpdate_PriceRule_ValueV2_PricingPercentageValueProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

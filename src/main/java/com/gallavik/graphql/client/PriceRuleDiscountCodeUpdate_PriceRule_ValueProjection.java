/*
 * Chooses which concrete shape of a price rule value to read: the value has a fixed-amount variant
 * and a percent variant, and each on-method adds an inline fragment for one of them. Callers then
 * pick fields on the returned fragment, which is built with this node as parent and the same root,
 * so the whole selection stays in one tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDiscountCodeUpdate_PriceRule_ValueProjection extends BaseSubProjectionNode<PriceRuleDiscountCodeUpdate_PriceRuleProjection, PriceRuleDiscountCodeUpdateProjectionRoot> {
    public PriceRuleDiscountCodeUpdate_PriceRule_ValueProjection(PriceRuleDiscountCodeUpdate_PriceRuleProjection parent,
            PriceRuleDiscountCodeUpdateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleValue"));
    }

    /**
     * Creates a fragment with this node as parent, adds it to the fragment list and returns the
     * fragment, not this, so the next calls select fields inside the fixed-amount variant.
     */
    public PriceRuleDiscountCodeUpdate_PriceRule_Value_PriceRuleFixedAmountValueProjection onPriceRuleFixedAmountValue(
            ) {
        PriceRuleDiscountCodeUpdate_PriceRule_Value_PriceRuleFixedAmountValueProjection fragment = new PriceRuleDiscountCodeUpdate_PriceRule_Value_PriceRuleFixedAmountValueProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Asking for both variants is allowed; in GraphQL an inline fragment only yields data when the
     * runtime type matches, so one response gets at most one variant's fields. Each call adds a
     * new fragment object.
     */
    public PriceRuleDiscountCodeUpdate_PriceRule_Value_PriceRulePercentValueProjection onPriceRulePercentValue(
            ) {
        PriceRuleDiscountCodeUpdate_PriceRule_Value_PriceRulePercentValueProjection fragment = new PriceRuleDiscountCodeUpdate_PriceRule_Value_PriceRulePercentValueProjection(this, (PriceRuleDiscountCodeUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

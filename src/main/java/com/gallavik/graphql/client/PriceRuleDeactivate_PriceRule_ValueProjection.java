/*
 * Projection node for a price rule's value, which is selected through type-specific inline
 * fragments rather than direct fields: each on-method builds a fragment node for one concrete
 * value type, adds it to the inherited fragment list and hands it back for field selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The value of a price rule.
 */
@SuppressWarnings("unchecked")
public class PriceRuleDeactivate_PriceRule_ValueProjection extends BaseSubProjectionNode<PriceRuleDeactivate_PriceRuleProjection, PriceRuleDeactivateProjectionRoot> {
    public PriceRuleDeactivate_PriceRule_ValueProjection(PriceRuleDeactivate_PriceRuleProjection parent, PriceRuleDeactivateProjectionRoot root) {
        super(parent, root, Optional.of("PriceRuleValue"));
    }

    public PriceRuleDeactivate_PriceRule_Value_PriceRuleFixedAmountValueProjection onPriceRuleFixedAmountValue(
    ) {
        // The fragment gets this node as parent and the same root, so it stays in this projection
        // tree.
        PriceRuleDeactivate_PriceRule_Value_PriceRuleFixedAmountValueProjection fragment = new PriceRuleDeactivate_PriceRule_Value_PriceRuleFixedAmountValueProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public PriceRuleDeactivate_PriceRule_Value_PriceRulePercentValueProjection onPriceRulePercentValue(
    ) {
        PriceRuleDeactivate_PriceRule_Value_PriceRulePercentValueProjection fragment = new PriceRuleDeactivate_PriceRule_Value_PriceRulePercentValueProjection(this, (PriceRuleDeactivateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

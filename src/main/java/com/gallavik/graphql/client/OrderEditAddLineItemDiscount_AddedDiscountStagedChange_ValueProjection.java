/*
 * Represents the PricingValue of a staged discount, chosen through type-conditioned fragments
 * rather than fields. Each on… method builds a fragment node for one concrete type, appends it to
 * the fragment list and returns it, so the caller then picks that type's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddLineItemDiscount_AddedDiscountStagedChange_ValueProjection extends BaseSubProjectionNode<OrderEditAddLineItemDiscount_AddedDiscountStagedChangeProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    public OrderEditAddLineItemDiscount_AddedDiscountStagedChange_ValueProjection(
            OrderEditAddLineItemDiscount_AddedDiscountStagedChangeProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("PricingValue"));
    }

    public OrderEditAddLineItemDiscount_AddedDiscountStagedChange_Value_MoneyV2Projection onMoneyV2() {
        OrderEditAddLineItemDiscount_AddedDiscountStagedChange_Value_MoneyV2Projection fragment = new OrderEditAddLineItemDiscount_AddedDiscountStagedChange_Value_MoneyV2Projection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        // Fragments go in a list, not in the field map, so calling onMoneyV2() twice appends two
        // fragment nodes instead of replacing one.
        getFragments().add(fragment);
        return fragment;
    }

    public OrderEditAddLineItemDiscount_AddedDiscountStagedChange_Value_PricingPercentageValueProjection onPricingPercentageValue(
            ) {
        OrderEditAddLineItemDiscount_AddedDiscountStagedChange_Value_PricingPercentageValueProjection fragment = new OrderEditAddLineItemDiscount_AddedDiscountStagedChange_Value_PricingPercentageValueProjection(this, (OrderEditAddLineItemDiscountProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

/*
 * Projection node for the total price of the calculated order in the line-item-discount edit
 * result. It is built from the calculated order projection and declares no subfield-selection
 * methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The sum of line prices, discounts, shipping, taxes, and tips.
 */
public class OrderEditAddLineItemDiscount_CalculatedOrder_TotalPriceSetProjection extends
        BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedOrderProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    public OrderEditAddLineItemDiscount_CalculatedOrder_TotalPriceSetProjection(
            OrderEditAddLineItemDiscount_CalculatedOrderProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        // The parent links this node into the calculated order; "MoneyBag" names its schema type.
        super(parent, root, Optional.of("MoneyBag"));
    }
}

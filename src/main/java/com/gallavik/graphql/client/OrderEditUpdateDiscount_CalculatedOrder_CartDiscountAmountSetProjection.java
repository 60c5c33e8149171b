/*
 * Projection node of type MoneyBag for the cart discount amount. Only the parent's no-argument
 * cartDiscountAmountSet method creates it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrder_CartDiscountAmountSetProjection extends BaseSubProjectionNode<OrderEditUpdateDiscount_CalculatedOrderProjection, OrderEditUpdateDiscountProjectionRoot> {
    public OrderEditUpdateDiscount_CalculatedOrder_CartDiscountAmountSetProjection(
            OrderEditUpdateDiscount_CalculatedOrderProjection parent,
            OrderEditUpdateDiscountProjectionRoot root) {
        // The parent, the shared root and the MoneyBag name are handed to the base class.
        super(parent, root, Optional.of("MoneyBag"));
    }
}

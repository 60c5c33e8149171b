/*
 * Child node created by cartDiscountAmountSet, typed MoneyBag; it defines no selectors, so the
 * builder returns it only as a place in the tree under its calculated order parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedOrder_CartDiscountAmountSetProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedOrderProjection, OrderEditSetQuantityProjectionRoot> {
    public OrderEditSetQuantity_CalculatedOrder_CartDiscountAmountSetProjection(
        OrderEditSetQuantity_CalculatedOrderProjection parent,
        OrderEditSetQuantityProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }

}

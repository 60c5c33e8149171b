/*
 * Projection node for the outstanding total of the calculated order returned by the
 * line-item-discount edit. It hangs under the calculated order projection and declares no methods
 * for selecting subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The outstanding total of the calculated order.
 */
public class OrderEditAddLineItemDiscount_CalculatedOrder_TotalOutstandingSetProjection extends
        BaseSubProjectionNode<OrderEditAddLineItemDiscount_CalculatedOrderProjection, OrderEditAddLineItemDiscountProjectionRoot> {
    public OrderEditAddLineItemDiscount_CalculatedOrder_TotalOutstandingSetProjection(
            OrderEditAddLineItemDiscount_CalculatedOrderProjection parent,
            OrderEditAddLineItemDiscountProjectionRoot root) {
        // Parent and root go to the base node; "MoneyBag" is the schema type name recorded for
        // this selection.
        super(parent, root, Optional.of("MoneyBag"));
    }
}

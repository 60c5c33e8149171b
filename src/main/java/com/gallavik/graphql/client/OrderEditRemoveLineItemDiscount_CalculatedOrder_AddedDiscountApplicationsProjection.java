/*
 * Node for a calculated order's added discount applications, created by either
 * addedDiscountApplications selector and typed CalculatedDiscountApplicationConnection; it defines
 * no selectors, so it holds only its parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection extends BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedOrderProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
    public OrderEditRemoveLineItemDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(
            OrderEditRemoveLineItemDiscount_CalculatedOrderProjection parent,
            OrderEditRemoveLineItemDiscountProjectionRoot root) {
        super(parent, root, Optional.of("CalculatedDiscountApplicationConnection"));
    }
}

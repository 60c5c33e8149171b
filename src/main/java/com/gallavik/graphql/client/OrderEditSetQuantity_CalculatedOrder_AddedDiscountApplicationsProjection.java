/*
 * Child node created by addedDiscountApplications on the calculated order projection, typed
 * CalculatedDiscountApplicationConnection; it defines no selectors, so it carries only what the
 * base class provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedOrder_AddedDiscountApplicationsProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedOrderProjection, OrderEditSetQuantityProjectionRoot> {
    public OrderEditSetQuantity_CalculatedOrder_AddedDiscountApplicationsProjection(
        OrderEditSetQuantity_CalculatedOrderProjection parent,
        OrderEditSetQuantityProjectionRoot root) {
        super(parent, root, Optional.of("CalculatedDiscountApplicationConnection"));
    }

}

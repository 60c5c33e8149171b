/*
 * Projection node of GraphQL type CalculatedDiscountApplicationConnection, returned by both
 * addedDiscountApplications overloads. Its arguments live on the parent, not on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrder_AddedDiscountApplicationsProjection extends BaseSubProjectionNode<OrderEditUpdateDiscount_CalculatedOrderProjection, OrderEditUpdateDiscountProjectionRoot> {
    public OrderEditUpdateDiscount_CalculatedOrder_AddedDiscountApplicationsProjection(
            OrderEditUpdateDiscount_CalculatedOrderProjection parent,
            OrderEditUpdateDiscountProjectionRoot root) {
        // Parent, root and the connection type name are passed to the base node.
        super(parent, root, Optional.of("CalculatedDiscountApplicationConnection"));
    }
}

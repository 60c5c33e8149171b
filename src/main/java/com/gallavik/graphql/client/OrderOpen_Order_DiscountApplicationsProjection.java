/*
 * Links a discount-applications connection node to its order parent and shared root under its
 * GraphQL type name; it defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_DiscountApplicationsProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_DiscountApplicationsProjection(OrderOpen_OrderProjection parent,
            OrderOpenProjectionRoot root) {
        super(parent, root, Optional.of("DiscountApplicationConnection"));
    }
}

/*
 * Chooses which parts of each resource alert on a closed order are fetched, typed "ResourceAlert".
 * Each of the three selectors adds a leaf field under its own key and returns this node, so they
 * chain freely.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_AlertsProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_AlertsProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("ResourceAlert")
        );
    }

    public OrderClose_Order_AlertsProjection content() {
        getFields().put("content", null);
        return this;
    }

    public OrderClose_Order_AlertsProjection dismissibleHandle() {
        getFields().put("dismissibleHandle", null);
        return this;
    }

    public OrderClose_Order_AlertsProjection title() {
        getFields().put("title", null);
        return this;
    }
}

/*
 * Selects fields of an order's merchant-of-record app; id and name each record their field name in
 * the inherited map and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_MerchantOfRecordAppProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_MerchantOfRecordAppProjection(OrderOpen_OrderProjection parent,
            OrderOpenProjectionRoot root) {
        // The string is the schema type name of this node; parent and root go to the base class.
        super(parent, root, Optional.of("OrderApp"));
    }

    public OrderOpen_Order_MerchantOfRecordAppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderOpen_Order_MerchantOfRecordAppProjection name() {
        getFields().put("name", null);
        return this;
    }
}

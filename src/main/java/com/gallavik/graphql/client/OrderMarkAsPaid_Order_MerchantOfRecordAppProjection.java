/*
 * Selects fields of an OrderApp-typed child of the order projection; both selectors add a leaf
 * name to the inherited field map and return this, so they chain in either order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_MerchantOfRecordAppProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_MerchantOfRecordAppProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("OrderApp"));
    }

    /**
     * A globally-unique ID.
     */
    public OrderMarkAsPaid_Order_MerchantOfRecordAppProjection id() {
        // Null means id has no sub-selection; a second call rewrites the same key.
        getFields().put("id", null);
        return this;
    }

    /**
     * The name of the app.
     */
    public OrderMarkAsPaid_Order_MerchantOfRecordAppProjection name() {
        // Same leaf pattern as id, so name appears at most once.
        getFields().put("name", null);
        return this;
    }
}

/*
 * Selects fields of the Refund child of an order in the mark-as-paid query. Each method records
 * its field name in the base node's fields map and returns the same instance, so selections chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_RefundsProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_RefundsProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("Refund"));
    }

    public OrderMarkAsPaid_Order_RefundsProjection createdAt() {
        // A null value marks a plain field with no nested selection. Calling the method twice only
        // rewrites the same key.
        getFields().put("createdAt", null);
        return this;
    }

    public OrderMarkAsPaid_Order_RefundsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public OrderMarkAsPaid_Order_RefundsProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public OrderMarkAsPaid_Order_RefundsProjection note() {
        getFields().put("note", null);
        return this;
    }

    public OrderMarkAsPaid_Order_RefundsProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}

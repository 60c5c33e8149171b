/*
 * Picks which fields of an OrderCancelUserError the order-cancel request asks for. Field and
 * message are stored in the inherited field map with a null value and return this node for
 * chaining, while code() stores and returns a child node that shares the same root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type OrderCancelUserError
 */
public class OrderCancel_OrderCancelUserErrorsProjection extends BaseSubProjectionNode<OrderCancelProjectionRoot, OrderCancelProjectionRoot> {
    public OrderCancel_OrderCancelUserErrorsProjection(OrderCancelProjectionRoot parent,
                                                       OrderCancelProjectionRoot root) {
        super(parent, root, Optional.of("OrderCancelUserError"));
    }

    /**
     * The error code.
     */
    public OrderCancel_OrderCancelUserErrors_CodeProjection code() {
        // The cast holds because the constructor only accepts an OrderCancelProjectionRoot as
        // root.
        OrderCancel_OrderCancelUserErrors_CodeProjection projection = new OrderCancel_OrderCancelUserErrors_CodeProjection(this, (OrderCancelProjectionRoot)getRoot());
        // A second call puts a new child under the same key, dropping any fields chosen on the
        // earlier one.
        getFields().put("code", projection);
        return projection;
    }

    /**
     * The path to the input field that caused the error.
     */
    public OrderCancel_OrderCancelUserErrorsProjection field() {
        // A null value marks field as a leaf with no sub-selection.
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public OrderCancel_OrderCancelUserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

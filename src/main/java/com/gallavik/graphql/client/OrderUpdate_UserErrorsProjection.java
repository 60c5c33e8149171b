/*
 * Selects the UserError fields of an order-update response. Both parent and root are the
 * order-update root, so this node attaches directly to it rather than to the order projection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_UserErrorsProjection extends
        BaseSubProjectionNode<OrderUpdateProjectionRoot, OrderUpdateProjectionRoot> {
    public OrderUpdate_UserErrorsProjection(OrderUpdateProjectionRoot parent,
            OrderUpdateProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * The path to the input field that caused the error.
     */
    public OrderUpdate_UserErrorsProjection field() {
        // Entered with a null value, so it is a leaf field. Repeated calls keep one entry, and the
        // same node is returned for chaining.
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public OrderUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

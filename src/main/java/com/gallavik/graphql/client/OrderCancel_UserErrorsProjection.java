package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type UserError
 */
public class OrderCancel_UserErrorsProjection extends BaseSubProjectionNode<OrderCancelProjectionRoot, OrderCancelProjectionRoot> {
    /**
     * This class selects from UserError, which is separate from OrderCancelUserError, and it has
     * no "code" selector.
     */
    public OrderCancel_UserErrorsProjection(OrderCancelProjectionRoot parent,
                                            OrderCancelProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * The path to the input field that caused the error.
     */
    public OrderCancel_UserErrorsProjection field() {
        // Storing null as the child marks the field as a leaf, with no nested selection.
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    public OrderCancel_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

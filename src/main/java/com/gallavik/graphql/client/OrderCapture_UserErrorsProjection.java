/*
 * Selects the fields of each user error returned by an order-capture request. The node hangs
 * directly off the capture root, which serves as both parent and root. Its two selectors add leaf
 * fields and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderCapture_UserErrorsProjection extends BaseSubProjectionNode<OrderCaptureProjectionRoot, OrderCaptureProjectionRoot> {
    public OrderCapture_UserErrorsProjection(OrderCaptureProjectionRoot parent,
            OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("UserError")
        );
    }

    public OrderCapture_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public OrderCapture_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

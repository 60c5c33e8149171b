/*
 * Selects the userErrors of the dispose result. code() returns a new nested projection bound to
 * this node and the shared root. field() and message() add leaf entries and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReverseDeliveryDispose_UserErrorsProjection extends BaseSubProjectionNode<ReverseDeliveryDisposeProjectionRoot, ReverseDeliveryDisposeProjectionRoot> {
    public ReverseDeliveryDispose_UserErrorsProjection(ReverseDeliveryDisposeProjectionRoot parent,
            ReverseDeliveryDisposeProjectionRoot root) {
        super(parent, root, Optional.of("ReturnUserError"));
    }

    public ReverseDeliveryDispose_UserErrors_CodeProjection code() {
        // Repeating code() replaces the earlier code projection stored under the same key.
        ReverseDeliveryDispose_UserErrors_CodeProjection projection = new ReverseDeliveryDispose_UserErrors_CodeProjection(this, (ReverseDeliveryDisposeProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public ReverseDeliveryDispose_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ReverseDeliveryDispose_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

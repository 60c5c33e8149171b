/*
 * Projection node for the user errors field hanging directly off the FulfillmentOrderClose root,
 * so both its parent and root types are that root class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrderCloseProjectionRoot, FulfillmentOrderCloseProjectionRoot> {
    public FulfillmentOrderClose_UserErrorsProjection(FulfillmentOrderCloseProjectionRoot parent, FulfillmentOrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * field() and message() each store a null-valued leaf key and return this, so both can be
     * chained in either order.
     */
    public FulfillmentOrderClose_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public FulfillmentOrderClose_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

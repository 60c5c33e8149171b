/*
 * Selects fields of the UserError type directly under the root projection, so both type parameters
 * are the root class and the root can pass itself as parent and root. Each of the two selectors
 * adds one leaf key and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderOpen_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrderOpenProjectionRoot, FulfillmentOrderOpenProjectionRoot> {
    public FulfillmentOrderOpen_UserErrorsProjection(
            FulfillmentOrderOpenProjectionRoot parentProjection,
            FulfillmentOrderOpenProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("UserError"));
    }

    public FulfillmentOrderOpen_UserErrorsProjection field(
    ) {
        // Calling field() and then message() leaves two keys in this node's map, each mapped to
        // null.
        getFields().put("field", null);
        return this;
    }

    public FulfillmentOrderOpen_UserErrorsProjection message(
    ) {
        getFields().put("message", null);
        return this;
    }
}

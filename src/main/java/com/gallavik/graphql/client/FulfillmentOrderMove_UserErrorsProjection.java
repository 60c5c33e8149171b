/*
 * Builds the user errors selection of a fulfillment order move result. The parent and the root are
 * both the move projection root, because this node sits directly under it. Each selector records a
 * leaf field and returns the same node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_UserErrorsProjection extends BaseSubProjectionNode<FulfillmentOrderMoveProjectionRoot, FulfillmentOrderMoveProjectionRoot> {
    public FulfillmentOrderMove_UserErrorsProjection(FulfillmentOrderMoveProjectionRoot parent,
             FulfillmentOrderMoveProjectionRoot root
    ) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * The path to the input field that caused the error.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_UserErrorsProjection field(
    ) {
        // Putting field again only replaces its null entry in the map, so repeated calls still
        // select it once.
        getFields().put("field", null);
        return this;
    }

    /**
     * The error message.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_UserErrorsProjection message(
    ) {
        // A null value adds message as a leaf with no sub-selection.
        getFields().put("message", null);
        return this;
    }
}

/*
 * Builds the supported actions selection under the remaining fulfillment order of a move result.
 * Its one selector adds externalUrl as a leaf in the base node's field map and returns the node,
 * so more selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_SupportedActionsProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
    public FulfillmentOrderMove_RemainingFulfillmentOrder_SupportedActionsProjection(
            FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
             FulfillmentOrderMoveProjectionRoot root
    ) {
        super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
    }

    /**
     * An external URL where the action can be completed.
     */
    @SuppressWarnings("unchecked")
    public FulfillmentOrderMove_RemainingFulfillmentOrder_SupportedActionsProjection externalUrl(
    ) {
        // The null value leaves externalUrl as a scalar leaf with no nested projection.
        getFields().put("externalUrl", null);
        // Returning this keeps further selector calls on the same supported actions node.
        return this;
    }
}

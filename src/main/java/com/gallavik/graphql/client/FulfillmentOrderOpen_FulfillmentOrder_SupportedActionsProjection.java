/*
 * Sub-projection for supported actions under the fulfillment order projection, typed
 * FulfillmentOrderSupportedAction. Its single selector records one leaf field in this node's map
 * and hands back the node for further chained calls.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderOpen_FulfillmentOrder_SupportedActionsProjection extends BaseSubProjectionNode<FulfillmentOrderOpen_FulfillmentOrderProjection, FulfillmentOrderOpenProjectionRoot> {
    public FulfillmentOrderOpen_FulfillmentOrder_SupportedActionsProjection(
            FulfillmentOrderOpen_FulfillmentOrderProjection parentProjection,
            FulfillmentOrderOpenProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("FulfillmentOrderSupportedAction"));
    }

    public FulfillmentOrderOpen_FulfillmentOrder_SupportedActionsProjection externalUrl(
    ) {
        // The null value means externalUrl is requested as a bare field with no nested projection.
        // A second call overwrites the key rather than adding another.
        getFields().put("externalUrl", null);
        return this;
    }
}

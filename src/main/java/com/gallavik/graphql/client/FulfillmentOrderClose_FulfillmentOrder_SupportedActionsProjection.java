/*
 * Nested projection node for the supported actions field of a fulfillment order in the
 * FulfillmentOrderClose tree, offering one leaf selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_FulfillmentOrder_SupportedActionsProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
    public FulfillmentOrderClose_FulfillmentOrder_SupportedActionsProjection(FulfillmentOrderClose_FulfillmentOrderProjection parent,
            FulfillmentOrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
    }

    /**
     * Records "externalUrl" as a leaf with a null value and returns this, so a second call only
     * overwrites the same key.
     */
    public FulfillmentOrderClose_FulfillmentOrder_SupportedActionsProjection externalUrl() {
        getFields().put("externalUrl", null);
        return this;
    }
}

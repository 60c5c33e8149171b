/*
 * Nested projection node for the locations-for-move field under the FulfillmentOrderClose tree's
 * fulfillment order node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_FulfillmentOrder_LocationsForMoveProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
    /**
     * Passes parent and root straight to the base node with the schema type name; this class adds
     * no field selectors of its own.
     */
    public FulfillmentOrderClose_FulfillmentOrder_LocationsForMoveProjection(FulfillmentOrderClose_FulfillmentOrderProjection parent,
            FulfillmentOrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderLocationForMoveConnection"));
    }
}

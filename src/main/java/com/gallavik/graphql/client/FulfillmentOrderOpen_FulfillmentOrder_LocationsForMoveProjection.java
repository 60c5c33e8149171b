/*
 * Links a locations-for-move node to its fulfillment order parent and the root, typed as
 * FulfillmentOrderLocationForMoveConnection. It declares no field selectors, so its own selection
 * map receives no entries from this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderOpen_FulfillmentOrder_LocationsForMoveProjection extends BaseSubProjectionNode<FulfillmentOrderOpen_FulfillmentOrderProjection, FulfillmentOrderOpenProjectionRoot> {
    public FulfillmentOrderOpen_FulfillmentOrder_LocationsForMoveProjection(
            FulfillmentOrderOpen_FulfillmentOrderProjection parentProjection,
            FulfillmentOrderOpenProjectionRoot rootProjection) {
        super(parentProjection, rootProjection, Optional.of("FulfillmentOrderLocationForMoveConnection"));
    }
}

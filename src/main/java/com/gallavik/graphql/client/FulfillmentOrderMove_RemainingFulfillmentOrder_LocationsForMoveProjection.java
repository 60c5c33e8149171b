/*
 * Projection node for the connection of locations the remaining fulfillment order can be moved to,
 * inside a move result. It holds no selectors beyond the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_LocationsForMoveProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
    public FulfillmentOrderMove_RemainingFulfillmentOrder_LocationsForMoveProjection(FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
             FulfillmentOrderMoveProjectionRoot root
    ) {
        // The schema type name FulfillmentOrderLocationForMoveConnection goes to the base node
        // together with parent and root.
        super(parent, root, Optional.of("FulfillmentOrderLocationForMoveConnection"));
    }
}

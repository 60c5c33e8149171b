/*
 * Projection node for the connection of fulfillment orders available for merge, nested under the
 * remaining fulfillment order of a fulfillment order move result. It declares no field selectors
 * of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
    public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentOrdersForMergeProjection(FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
             FulfillmentOrderMoveProjectionRoot root
    ) {
        // FulfillmentOrderConnection is the GraphQL type name handed to the base node for this
        // selection.
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }
}

/*
 * Projection node for the request status of the remaining fulfillment order in a move result. It
 * adds no selectors and only records its type, parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_RequestStatusProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
    public FulfillmentOrderMove_RemainingFulfillmentOrder_RequestStatusProjection(
            FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
             FulfillmentOrderMoveProjectionRoot root
    ) {
        // FulfillmentOrderRequestStatus is the schema type name given to the base node.
        super(parent, root, Optional.of("FulfillmentOrderRequestStatus"));
    }
}

/*
 * Projection node for the fulfillments connection under the remaining fulfillment order of a move
 * result. It adds no selectors, so all its behaviour comes from the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentsProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
    public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentsProjection(FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
             FulfillmentOrderMoveProjectionRoot root
    ) {
        // The parent and root are stored by the base node, which keeps a route back up the chain
        // to the move projection root.
        super(parent, root, Optional.of("FulfillmentConnection"));
    }
}

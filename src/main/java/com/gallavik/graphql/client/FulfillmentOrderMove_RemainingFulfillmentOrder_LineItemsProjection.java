/*
 * Projection node for the line items connection of the remaining fulfillment order in a move
 * result. It declares no field selectors, only its place in the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_LineItemsProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
    public FulfillmentOrderMove_RemainingFulfillmentOrder_LineItemsProjection(FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
             FulfillmentOrderMoveProjectionRoot root
    ) {
        // FulfillmentOrderLineItemConnection names the schema type that this node projects.
        super(parent, root, Optional.of("FulfillmentOrderLineItemConnection"));
    }
}

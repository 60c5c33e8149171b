/*
 * Attaches a node for the fulfillment-orders-for-merge connection beneath the fulfillment order
 * projection. It declares no selector methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentOrdersForMergeProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // The schema type name given to the base is "FulfillmentOrderConnection".
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }
}

/*
 * Places a node for the fulfillments connection under the fulfillment order projection of the
 * release-hold query. It adds no field selectors beyond what BaseSubProjectionNode provides.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentsProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_FulfillmentsProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // "FulfillmentConnection" is recorded as the node's schema type.
        super(parent, root, Optional.of("FulfillmentConnection"));
    }
}

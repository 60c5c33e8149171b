/*
 * Represents the locations-for-move connection below the fulfillment order projection. Apart from
 * linking to its parent and root through the base constructor, it defines no members.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class FulfillmentOrderReleaseHold_FulfillmentOrder_LocationsForMoveProjection extends BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
    public FulfillmentOrderReleaseHold_FulfillmentOrder_LocationsForMoveProjection(
        FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
        FulfillmentOrderReleaseHoldProjectionRoot root) {
        // The schema type name is "FulfillmentOrderLocationForMoveConnection".
        super(parent, root, Optional.of("FulfillmentOrderLocationForMoveConnection"));
    }
}

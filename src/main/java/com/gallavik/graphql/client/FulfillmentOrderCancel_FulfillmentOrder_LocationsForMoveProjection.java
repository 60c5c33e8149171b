/*
 * Declares a selection node for the locations-for-move connection under a cancelled fulfillment
 * order. It offers no fields of its own and only passes its parent, root and GraphQL type name to
 * the base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderCancel_FulfillmentOrder_LocationsForMoveProjection extends
    BaseSubProjectionNode<FulfillmentOrderCancel_FulfillmentOrderProjection, FulfillmentOrderCancelProjectionRoot> {
  public FulfillmentOrderCancel_FulfillmentOrder_LocationsForMoveProjection(FulfillmentOrderCancel_FulfillmentOrderProjection parent, FulfillmentOrderCancelProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLocationForMoveConnection"));
  }
}

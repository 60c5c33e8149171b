/*
 * Represents the move-location list of the fulfillment order in the accept-cancellation-request
 * response.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LocationsForMoveProjection extends
    BaseSubProjectionNode<FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptCancellationRequestProjectionRoot> {
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_LocationsForMoveProjection(FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderAcceptCancellationRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLocationForMoveConnection"));
  }
}

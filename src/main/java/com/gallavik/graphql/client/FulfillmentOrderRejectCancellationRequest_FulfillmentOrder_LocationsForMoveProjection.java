/*
 * Holds the FulfillmentOrderLocationForMoveConnection position in the cancellation-rejection
 * projection tree, linked to its fulfillment order parent and the shared root. It has no selector
 * methods, so all its other methods are inherited from BaseSubProjectionNode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LocationsForMoveProjection extends
    BaseSubProjectionNode<FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderRejectCancellationRequestProjectionRoot> {
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_LocationsForMoveProjection(FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderRejectCancellationRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLocationForMoveConnection"));
  }
}

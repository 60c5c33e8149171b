/*
 * Anchors a FulfillmentOrderLocationForMoveConnection node to the reject-fulfillment-request
 * fulfillment order projection and its root. The constructor is the only member and forwards the
 * schema type name, wrapped in Optional.of, to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection extends
    BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_LocationsForMoveProjection(FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection parent, FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderLocationForMoveConnection"));
  }
}

/*
 * Sub-projection for a fulfillment order's request status inside the accept-cancellation-request
 * selection tree; it adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_RequestStatusProjection extends
    BaseSubProjectionNode<FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptCancellationRequestProjectionRoot> {
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_RequestStatusProjection(FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderAcceptCancellationRequestProjectionRoot root) {
    // Links the node to its parent and shared root and gives the base node the schema type name.
    super(parent, root, Optional.of("FulfillmentOrderRequestStatus"));
  }
}

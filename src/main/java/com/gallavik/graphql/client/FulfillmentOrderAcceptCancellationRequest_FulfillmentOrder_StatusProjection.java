/*
 * Sub-projection for a fulfillment order's status in the accept-cancellation-request selection
 * tree; it defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_StatusProjection extends
    BaseSubProjectionNode<FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptCancellationRequestProjectionRoot> {
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_StatusProjection(FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderAcceptCancellationRequestProjectionRoot root) {
    // Gives the base node the schema type name along with the parent and the shared root.
    super(parent, root, Optional.of("FulfillmentOrderStatus"));
  }
}

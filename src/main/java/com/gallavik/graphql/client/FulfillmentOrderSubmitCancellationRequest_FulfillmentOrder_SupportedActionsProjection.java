/*
 * Leaf selection node for the supported-actions object of a fulfillment order in the
 * cancellation-request selection tree. Its one method adds the externalUrl scalar to the selection
 * and returns this node, so it can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_SupportedActionsProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderSubmitCancellationRequestProjectionRoot> {
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_SupportedActionsProjection(
      FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderSubmitCancellationRequestProjectionRoot root) {
    // Passes the parent node, the shared root and the schema type name up to the base class.
    super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_SupportedActionsProjection externalUrl(
      ) {
    getFields().put("externalUrl", null);
    return this;
  }
}

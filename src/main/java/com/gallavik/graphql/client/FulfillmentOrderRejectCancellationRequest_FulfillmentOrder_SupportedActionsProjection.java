/*
 * Selects fields on the supported-actions object nested under a fulfillment order in the
 * reject-cancellation-request result. The parent fulfillment-order node creates this node, and
 * each selector records one leaf field and returns this node so calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_SupportedActionsProjection extends BaseSubProjectionNode<FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderRejectCancellationRequestProjectionRoot> {
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_SupportedActionsProjection(
      FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderRejectCancellationRequestProjectionRoot root) {
    // Passes the schema type name of the selected object to the base node along with the parent
    // and the shared root.
    super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_SupportedActionsProjection externalUrl(
      ) {
    // A null value marks externalUrl as a leaf with no sub-selection of its own.
    getFields().put("externalUrl", null);
    return this;
  }
}

/*
 * Selection node for a fulfillment order's supported actions under the reject-fulfillment-request
 * root; it is built with a fulfillment-order projection as parent, and its one selector adds a
 * scalar field to its own field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection extends BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection(
      FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_SupportedActionsProjection externalUrl(
      ) {
    // A null value marks a leaf field with no nested selection beneath it.
    getFields().put("externalUrl", null);
    return this;
  }
}

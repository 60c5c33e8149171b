/*
 * Selection node for a fulfillment order's request status in the reject-fulfillment-request tree;
 * it adds no field selectors and only hands parent, root and schema type name to its base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_RequestStatusProjection extends BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_RequestStatusProjection(
      FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderRequestStatus"));
  }
}

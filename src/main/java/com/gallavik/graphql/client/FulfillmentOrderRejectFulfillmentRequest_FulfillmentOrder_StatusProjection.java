/*
 * Selection node for a fulfillment order's status under the reject-fulfillment-request root; its
 * constructor passes parent and root up and names the schema type, and it offers no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_StatusProjection extends BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_StatusProjection(
      FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderStatus"));
  }
}

/*
 * Top of the selection tree for the reject-fulfillment-request result. Each method creates a child
 * node with this root as both parent and root, stores it under its field name and returns the
 * child, so the caller picks that child's fields next.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderRejectFulfillmentRequestProjectionRoot extends BaseProjectionNode {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection fulfillmentOrder(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection projection = new FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection(this, this);
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }

  public FulfillmentOrderRejectFulfillmentRequest_UserErrorsProjection userErrors(
      ) {
    FulfillmentOrderRejectFulfillmentRequest_UserErrorsProjection projection = new FulfillmentOrderRejectFulfillmentRequest_UserErrorsProjection(this, this);
    // Calling a selector again replaces the stored child, dropping whatever was picked on the
    // earlier one.
    getFields().put("userErrors", projection);
    return projection;
  }
}

/*
 * Starts the projection tree for the fulfillment-order cancellation-request mutation. Each method
 * builds a child node with this root as both parent and root, stores that child under its field
 * name, and returns it so the caller can descend and choose subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderSubmitCancellationRequestProjectionRoot extends BaseProjectionNode {
  /**
   * Calling this again replaces the stored child with a fresh, empty projection, which drops
   * fields chosen on the earlier one.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection fulfillmentOrder() {
    FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection projection = new FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection(this, this);
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }

  public FulfillmentOrderSubmitCancellationRequest_UserErrorsProjection userErrors() {
    FulfillmentOrderSubmitCancellationRequest_UserErrorsProjection projection = new FulfillmentOrderSubmitCancellationRequest_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

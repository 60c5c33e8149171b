/*
 * Starts the selection for fulfillmentOrderAcceptCancellationRequest with its single child, the
 * fulfillment order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderAcceptCancellationRequestProjectionRoot extends BaseProjectionNode {
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection fulfillmentOrder() {
    // The root is both parent and root of the child; a second call replaces the stored child with
    // a new empty one.
    FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection projection = new FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection(this, this);
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }
}

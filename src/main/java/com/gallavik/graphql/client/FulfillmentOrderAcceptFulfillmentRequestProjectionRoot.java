/*
 * Top node of the selection tree for an accept-fulfillment-request result, from which the
 * fulfillmentOrder and userErrors branches are built.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderAcceptFulfillmentRequestProjectionRoot extends BaseProjectionNode {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection fulfillmentOrder() {
    // The root passes itself as both parent and root, so every node created below it shares this
    // one instance as root.
    FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection(this, this);
    // Stored under the field name and returned, so the caller goes on selecting inside the child.
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_UserErrorsProjection userErrors() {
    FulfillmentOrderAcceptFulfillmentRequest_UserErrorsProjection projection = new FulfillmentOrderAcceptFulfillmentRequest_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

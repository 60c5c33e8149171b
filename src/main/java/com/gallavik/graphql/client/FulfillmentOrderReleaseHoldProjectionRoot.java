/*
 * Top of the release-hold selection tree: each method creates a child projection with this node as
 * both parent and root, stores it under its field name, and returns the child so callers keep
 * selecting inside it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentOrderReleaseHoldProjectionRoot extends BaseProjectionNode {
  public FulfillmentOrderReleaseHold_FulfillmentOrderProjection fulfillmentOrder() {
    FulfillmentOrderReleaseHold_FulfillmentOrderProjection projection = new FulfillmentOrderReleaseHold_FulfillmentOrderProjection(this, this);
    getFields().put("fulfillmentOrder", projection);
    return projection;
  }

  public FulfillmentOrderReleaseHold_UserErrorsProjection userErrors() {
    FulfillmentOrderReleaseHold_UserErrorsProjection projection = new FulfillmentOrderReleaseHold_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

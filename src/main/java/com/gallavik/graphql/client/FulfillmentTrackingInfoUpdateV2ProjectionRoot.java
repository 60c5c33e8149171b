/*
 * Top of the field selection for the tracking-info update. Each method creates a child projection
 * with this node as both its parent and its root, stores it under its field name, and returns the
 * child so the caller can pick its subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class FulfillmentTrackingInfoUpdateV2ProjectionRoot extends BaseProjectionNode {
  public FulfillmentTrackingInfoUpdateV2_FulfillmentProjection fulfillment() {
    FulfillmentTrackingInfoUpdateV2_FulfillmentProjection projection = new FulfillmentTrackingInfoUpdateV2_FulfillmentProjection(this, this);
    getFields().put("fulfillment", projection);
    return projection;
  }

  public FulfillmentTrackingInfoUpdateV2_UserErrorsProjection userErrors() {
    FulfillmentTrackingInfoUpdateV2_UserErrorsProjection projection = new FulfillmentTrackingInfoUpdateV2_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

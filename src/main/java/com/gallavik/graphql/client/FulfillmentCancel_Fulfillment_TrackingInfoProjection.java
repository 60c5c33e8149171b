/*
 * Selects tracking details under a cancelled fulfillment: company, number and url are each stored
 * as a leaf key with a null value, and each selector returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCancel_Fulfillment_TrackingInfoProjection extends
    BaseSubProjectionNode<FulfillmentCancel_FulfillmentProjection, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_Fulfillment_TrackingInfoProjection(FulfillmentCancel_FulfillmentProjection parent, FulfillmentCancelProjectionRoot root) {
    // The parent is the fulfillment projection, the root is the shared request root, and the type
    // name is FulfillmentTrackingInfo.
    super(parent, root, Optional.of("FulfillmentTrackingInfo"));
  }

  public FulfillmentCancel_Fulfillment_TrackingInfoProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_TrackingInfoProjection number() {
    getFields().put("number", null);
    return this;
  }

  public FulfillmentCancel_Fulfillment_TrackingInfoProjection url() {
    // A repeated call replaces the existing url key.
    getFields().put("url", null);
    return this;
  }
}

/*
 * Selects the company, number and url fields of a FulfillmentTrackingInfo under the fulfillment
 * node. Each selector stores its key with a null value and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentTrackingInfo"));
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection company() {
    // Any mix of the three may be chosen; for example, company().url() requests two of them and
    // leaves number out of the query.
    getFields().put("company", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection number() {
    getFields().put("number", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_TrackingInfoProjection url() {
    getFields().put("url", null);
    return this;
  }
}

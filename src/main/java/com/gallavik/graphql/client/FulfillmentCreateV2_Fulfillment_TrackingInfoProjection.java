/*
 * Selects tracking fields of a created fulfillment: company, number and url each become a leaf key
 * with a null value, and each selector returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCreateV2_Fulfillment_TrackingInfoProjection extends
    BaseSubProjectionNode<FulfillmentCreateV2_FulfillmentProjection, FulfillmentCreateV2ProjectionRoot> {
  public FulfillmentCreateV2_Fulfillment_TrackingInfoProjection(FulfillmentCreateV2_FulfillmentProjection parent, FulfillmentCreateV2ProjectionRoot root) {
    // The type name is FulfillmentTrackingInfo, and parent and root are passed through.
    super(parent, root, Optional.of("FulfillmentTrackingInfo"));
  }

  public FulfillmentCreateV2_Fulfillment_TrackingInfoProjection company() {
    getFields().put("company", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_TrackingInfoProjection number() {
    // number is stored as a name key, not as a numeric value.
    getFields().put("number", null);
    return this;
  }

  public FulfillmentCreateV2_Fulfillment_TrackingInfoProjection url() {
    getFields().put("url", null);
    return this;
  }
}

/*
 * Selects fields of the fulfillment's shipping label, typed ShippingLabel. Each of its three
 * selectors adds one leaf key and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_ShippingLabelProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ShippingLabelProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    super(parent, root, Optional.of("ShippingLabel"));
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ShippingLabelProjection cancellable() {
    // Map put keeps one entry per key, so repeated calls do not duplicate cancellable in the
    // query.
    getFields().put("cancellable", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ShippingLabelProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentTrackingInfoUpdateV2_Fulfillment_ShippingLabelProjection printed() {
    getFields().put("printed", null);
    return this;
  }
}

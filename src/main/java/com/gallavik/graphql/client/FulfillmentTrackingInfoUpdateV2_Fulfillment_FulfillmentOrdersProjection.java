/*
 * Child node for fulfillmentOrders, built by the parent's two fulfillmentOrders methods. It adds
 * no field selectors, and any first, after, last, before or reverse values stay on the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentOrdersProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentOrdersProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}

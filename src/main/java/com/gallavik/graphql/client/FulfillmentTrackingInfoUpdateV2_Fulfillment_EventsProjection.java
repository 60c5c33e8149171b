/*
 * Child node for a fulfillment's events, created by either events() overload. The arguments of the
 * six-parameter form are stored on the parent node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_EventsProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_EventsProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentEventConnection"));
  }
}

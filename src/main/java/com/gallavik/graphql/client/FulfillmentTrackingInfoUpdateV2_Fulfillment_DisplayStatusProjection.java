/*
 * Child node for a fulfillment's displayStatus, created by the fulfillment projection's
 * displayStatus(). It defines no field selectors of its own, only the constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_DisplayStatusProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_DisplayStatusProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    // Passes the schema type name together with parent and root.
    super(parent, root, Optional.of("FulfillmentDisplayStatus"));
  }
}

/*
 * Attaches a node typed FulfillmentStatus under the fulfillment selection but defines no field
 * selectors, so nothing can be chosen beneath it through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_StatusProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_StatusProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentStatus"));
  }
}

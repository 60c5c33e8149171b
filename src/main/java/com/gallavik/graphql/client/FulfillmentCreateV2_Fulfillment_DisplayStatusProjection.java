/*
 * Child projection for a fulfillment's displayStatus field, typed FulfillmentDisplayStatus; it
 * declares no field methods of its own and only links that selection to its parent fulfillment
 * node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCreateV2_Fulfillment_DisplayStatusProjection extends BaseSubProjectionNode<FulfillmentCreateV2_FulfillmentProjection, FulfillmentCreateV2ProjectionRoot> {
  public FulfillmentCreateV2_Fulfillment_DisplayStatusProjection(
      FulfillmentCreateV2_FulfillmentProjection parent, FulfillmentCreateV2ProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentDisplayStatus"));
  }
}

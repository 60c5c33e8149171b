/*
 * Child projection for the events field, typed FulfillmentEventConnection; its paging arguments
 * live in the parent fulfillment node's input-arguments map, and this class adds no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCreateV2_Fulfillment_EventsProjection extends BaseSubProjectionNode<FulfillmentCreateV2_FulfillmentProjection, FulfillmentCreateV2ProjectionRoot> {
  public FulfillmentCreateV2_Fulfillment_EventsProjection(
      FulfillmentCreateV2_FulfillmentProjection parent, FulfillmentCreateV2ProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentEventConnection"));
  }
}

/*
 * Child projection for the fulfillment's events, typed "FulfillmentEventConnection"; any paging
 * arguments for it are stored on the parent node, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCancel_Fulfillment_EventsProjection extends
    BaseSubProjectionNode<FulfillmentCancel_FulfillmentProjection, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_Fulfillment_EventsProjection(
      FulfillmentCancel_FulfillmentProjection parent, FulfillmentCancelProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentEventConnection"));
  }
}

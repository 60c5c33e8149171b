/*
 * Child projection for the fulfillment's display status, with schema type
 * "FulfillmentDisplayStatus"; it has only a constructor, so it adds no subfields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCancel_Fulfillment_DisplayStatusProjection extends
    BaseSubProjectionNode<FulfillmentCancel_FulfillmentProjection, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_Fulfillment_DisplayStatusProjection(
      FulfillmentCancel_FulfillmentProjection parent, FulfillmentCancelProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentDisplayStatus"));
  }
}

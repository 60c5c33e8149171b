/*
 * Child node for fulfillmentLineItems. Pagination arguments given to the parent's overload live in
 * the parent's input-arguments map, and this class adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentLineItemsProjection extends BaseSubProjectionNode<FulfillmentTrackingInfoUpdateV2_FulfillmentProjection, FulfillmentTrackingInfoUpdateV2ProjectionRoot> {
  public FulfillmentTrackingInfoUpdateV2_Fulfillment_FulfillmentLineItemsProjection(
      FulfillmentTrackingInfoUpdateV2_FulfillmentProjection parent,
      FulfillmentTrackingInfoUpdateV2ProjectionRoot root) {
    // The connection type name goes to the base class.
    super(parent, root, Optional.of("FulfillmentLineItemConnection"));
  }
}

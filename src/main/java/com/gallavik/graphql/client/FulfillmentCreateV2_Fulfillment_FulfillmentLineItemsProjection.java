/*
 * Child projection for fulfillmentLineItems, typed FulfillmentLineItemConnection; it defines no
 * field methods, and paging arguments passed to the parent's overload are kept in the parent's
 * input-arguments map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCreateV2_Fulfillment_FulfillmentLineItemsProjection extends BaseSubProjectionNode<FulfillmentCreateV2_FulfillmentProjection, FulfillmentCreateV2ProjectionRoot> {
  public FulfillmentCreateV2_Fulfillment_FulfillmentLineItemsProjection(
      FulfillmentCreateV2_FulfillmentProjection parent, FulfillmentCreateV2ProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItemConnection"));
  }
}

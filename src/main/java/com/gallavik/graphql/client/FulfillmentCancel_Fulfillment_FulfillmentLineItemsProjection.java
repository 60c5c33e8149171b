/*
 * Child projection for fulfillment line items, typed "FulfillmentLineItemConnection"; its paging
 * arguments are kept on the parent node's argument map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentCancel_Fulfillment_FulfillmentLineItemsProjection extends
    BaseSubProjectionNode<FulfillmentCancel_FulfillmentProjection, FulfillmentCancelProjectionRoot> {
  public FulfillmentCancel_Fulfillment_FulfillmentLineItemsProjection(
      FulfillmentCancel_FulfillmentProjection parent, FulfillmentCancelProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentLineItemConnection"));
  }
}

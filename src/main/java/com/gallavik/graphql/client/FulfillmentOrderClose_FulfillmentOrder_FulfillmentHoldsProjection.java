/*
 * Picks fields of the holds on a fulfillment order. Both selectors add a leaf name with a null
 * value and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_FulfillmentOrder_FulfillmentHoldsProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
  public FulfillmentOrderClose_FulfillmentOrder_FulfillmentHoldsProjection(
      FulfillmentOrderClose_FulfillmentOrderProjection parent,
      FulfillmentOrderCloseProjectionRoot root) {
    // Given the type name "FulfillmentHold", with links to the fulfillment order parent and the
    // close root.
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  public FulfillmentOrderClose_FulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

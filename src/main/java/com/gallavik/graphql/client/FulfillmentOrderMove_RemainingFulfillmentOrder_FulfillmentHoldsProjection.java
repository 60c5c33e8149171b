/*
 * Selects the heldBy and reasonNotes fields of each fulfillment hold on the remaining fulfillment
 * order. The parent's fulfillmentHolds() attaches this node, and each selector adds one leaf field
 * and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentHoldsProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentHoldsProjection(
      FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
      FulfillmentOrderMoveProjectionRoot root) {
    // The schema type name is the singular FulfillmentHold, while the parent field is
    // fulfillmentHolds.
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

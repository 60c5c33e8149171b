/*
 * Selects the two scalar fields of each fulfillment hold attached to the remaining fulfillment
 * order. Both methods add a null-valued field entry and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentHoldsProjection extends BaseSubProjectionNode<FulfillmentOrderHold_RemainingFulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentHoldsProjection(
      FulfillmentOrderHold_RemainingFulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("FulfillmentHold"));
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  /**
   * There are no argument overloads here, so this class adds field names only and nothing to its
   * input-argument map.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

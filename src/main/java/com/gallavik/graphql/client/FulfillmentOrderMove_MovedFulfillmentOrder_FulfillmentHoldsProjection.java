/*
 * Chooses the heldBy and reasonNotes scalars of a fulfillment hold. Each method maps its field
 * name to null in the inherited field map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentHoldsProjection extends BaseSubProjectionNode<FulfillmentOrderMove_MovedFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentHoldsProjection(
      FulfillmentOrderMove_MovedFulfillmentOrderProjection parent, FulfillmentOrderMoveProjectionRoot root) {
    // FulfillmentHold is the schema type name passed to the base class.
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

/*
 * Sub-projection for a fulfillment order's holds in the cancel selection tree, offering two
 * chainable scalar selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderCancel_FulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<FulfillmentOrderCancel_FulfillmentOrderProjection, FulfillmentOrderCancelProjectionRoot> {
  public FulfillmentOrderCancel_FulfillmentOrder_FulfillmentHoldsProjection(FulfillmentOrderCancel_FulfillmentOrderProjection parent, FulfillmentOrderCancelProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  public FulfillmentOrderCancel_FulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    // A null value marks heldBy as a leaf with nothing nested; returning this lets reasonNotes
    // chain on the same node.
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderCancel_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

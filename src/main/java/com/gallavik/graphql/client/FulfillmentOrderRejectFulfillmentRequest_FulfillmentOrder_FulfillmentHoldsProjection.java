/*
 * Picks fields of a FulfillmentHold node under the reject-fulfillment-request fulfillment order.
 * heldBy and reasonNotes each add one null-valued key to the inherited fields map and return the
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection(FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection parent, FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    // Repeating heldBy() replaces the existing key rather than adding a second one.
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

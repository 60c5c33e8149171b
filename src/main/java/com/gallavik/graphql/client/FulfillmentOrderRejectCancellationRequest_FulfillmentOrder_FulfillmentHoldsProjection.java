/*
 * Selects fields of the fulfillment-hold objects under the fulfillment order returned by the
 * reject-cancellation-request mutation. Its two selectors each add a leaf field and return this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderRejectCancellationRequestProjectionRoot> {
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection(FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderRejectCancellationRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  /**
   * heldBy().reasonNotes() on a fresh node leaves exactly two null-valued keys in the field map,
   * and repeating either call adds no third key.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

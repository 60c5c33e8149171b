/*
 * Selects the heldBy and reasonNotes fields of the holds on a fulfillment order returned by the
 * cancellation-request mutation. Each call adds a null-valued leaf key to the inherited field map
 * and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderSubmitCancellationRequestProjectionRoot> {
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection(FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderSubmitCancellationRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  /**
   * Calling heldBy and reasonNotes in either order yields the same two keys, and a repeated call
   * still leaves just one entry for that field.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

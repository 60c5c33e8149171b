/*
 * Selects heldBy and reasonNotes on the holds of the fulfillment order; each selector adds a
 * null-valued leaf key to the inherited map and returns this so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptCancellationRequestProjectionRoot> {
  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection(FulfillmentOrderAcceptCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderAcceptCancellationRequestProjectionRoot root) {
    // The type name passed is FulfillmentHold, together with the caller's parent and root.
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderAcceptCancellationRequest_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    // reasonNotes is stored without nested selection.
    getFields().put("reasonNotes", null);
    return this;
  }
}

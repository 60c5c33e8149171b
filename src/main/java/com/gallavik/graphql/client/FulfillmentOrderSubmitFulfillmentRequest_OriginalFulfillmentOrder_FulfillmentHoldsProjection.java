/*
 * Selects the heldBy and reasonNotes fields of a fulfillment hold under the original fulfillment
 * order in a submit-fulfillment-request query, by chaining calls on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentHoldsProjection(FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  /**
   * Both selectors add a leaf key and return this, so heldBy().reasonNotes() asks for both in one
   * chain.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

/*
 * Selection node for fulfillment holds on the submitted fulfillment order. Its two selectors write
 * heldBy and reasonNotes as null-valued keys into the base node's field map and return this node
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentHoldsProjection(FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // Passes parent and root on unchanged and names the schema type FulfillmentHold, the same name
    // the unsubmitted holds node uses under a different parent type.
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  /**
   * Adds heldBy as a leaf key; since the value is null, no sub-fields of it can be chosen through
   * this node.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  /**
   * Example: heldBy().reasonNotes() leaves two keys; calling reasonNotes() again keeps it at two.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

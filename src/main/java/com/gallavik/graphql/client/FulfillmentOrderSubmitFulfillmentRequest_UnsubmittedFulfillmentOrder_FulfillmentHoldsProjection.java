/*
 * Selection node for fulfillment holds on an unsubmitted fulfillment order. Its two selectors
 * write heldBy and reasonNotes as null-valued keys into the base node's field map and return this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentHoldsProjection(FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // Passes parent and root on unchanged and names the schema type FulfillmentHold, the same name
    // the submitted holds node uses under a different parent type.
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  /**
   * Adds heldBy as a leaf key; the null value means no sub-fields of it can be chosen through this
   * node.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  /**
   * Example: reasonNotes().heldBy() leaves two keys; calling reasonNotes() again keeps it at two.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

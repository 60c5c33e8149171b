/*
 * Selection node for the supported actions of the original fulfillment order; its one selector
 * adds externalUrl to the field map that the base node holds.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_SupportedActionsProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_SupportedActionsProjection(FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // Tags the node with the type name FulfillmentOrderSupportedAction; parent and root are the
    // enclosing nodes it hangs from.
    super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
  }

  /**
   * Puts externalUrl as a key with a null value, which marks a leaf with no nested selection, and
   * returns this node so calls can chain.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_SupportedActionsProjection externalUrl() {
    getFields().put("externalUrl", null);
    return this;
  }
}

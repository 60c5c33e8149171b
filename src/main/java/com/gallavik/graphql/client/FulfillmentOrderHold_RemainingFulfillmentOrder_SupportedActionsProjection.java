/*
 * Selects fields of the FulfillmentOrderSupportedAction object nested under the remaining
 * fulfillment order of a hold mutation, keeping links to its parent node and to the hold
 * mutation's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderHold_RemainingFulfillmentOrder_SupportedActionsProjection extends
    BaseSubProjectionNode<FulfillmentOrderHold_RemainingFulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_RemainingFulfillmentOrder_SupportedActionsProjection(FulfillmentOrderHold_RemainingFulfillmentOrderProjection parent, FulfillmentOrderHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
  }

  /**
   * A null value in the field map marks a leaf with no nested selection, and the node is returned
   * so further picks can be chained.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_SupportedActionsProjection externalUrl() {
    getFields().put("externalUrl", null);
    return this;
  }
}

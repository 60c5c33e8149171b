package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents actions that the merchant can perform on the fulfillment order. For example, rescheduling a fulfillment order may or may not be allowed.
 */
@SuppressWarnings("unused")
public class FulfillmentOrderHold_FulfillmentOrder_SupportedActionsProjection extends
        BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  /**
   * The type string is the singular element type even though the node stands for a list of
   * actions.
   */
  public FulfillmentOrderHold_FulfillmentOrder_SupportedActionsProjection(
      FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
  }

  /**
   * Represents the URL for the merchant to manage the fulfillment service.
   * This field is only populated when action is MANAGE and is nullable.
   */
  public FulfillmentOrderHold_FulfillmentOrder_SupportedActionsProjection externalUrl() {
    // A selected externalUrl is null for every action except MANAGE, so callers must check for
    // null before using it.
    getFields().put("externalUrl", null);
    return this;
  }
}

package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Same shape as the hold variant, but parented under the moved fulfillment order with the move
 * root. externalUrl is its only leaf.
 */
public class FulfillmentOrderMove_MovedFulfillmentOrder_SupportedActionsProjection extends
    BaseSubProjectionNode<FulfillmentOrderMove_MovedFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_MovedFulfillmentOrder_SupportedActionsProjection(FulfillmentOrderMove_MovedFulfillmentOrderProjection parent, FulfillmentOrderMoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderSupportedAction"));
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_SupportedActionsProjection externalUrl() {
    getFields().put("externalUrl", null);
    return this;
  }
}

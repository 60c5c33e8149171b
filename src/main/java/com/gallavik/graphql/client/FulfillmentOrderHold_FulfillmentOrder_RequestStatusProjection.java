package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The status of the fulfillment or cancellation request that's submitted to the fulfillment service.
 */
@SuppressWarnings("unused")
public class FulfillmentOrderHold_FulfillmentOrder_RequestStatusProjection extends
        BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  /**
   * The type string names the request status type and must match the schema exactly.
   */
  public FulfillmentOrderHold_FulfillmentOrder_RequestStatusProjection(
      FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderRequestStatus"));
  }
}

/*
 * Declares a selection node for the request status of the remaining fulfillment order in a hold
 * mutation. It has no field selectors and only passes parent, root and GraphQL type name to the
 * base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderHold_RemainingFulfillmentOrder_RequestStatusProjection extends
    BaseSubProjectionNode<FulfillmentOrderHold_RemainingFulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_RemainingFulfillmentOrder_RequestStatusProjection(FulfillmentOrderHold_RemainingFulfillmentOrderProjection parent, FulfillmentOrderHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderRequestStatus"));
  }
}

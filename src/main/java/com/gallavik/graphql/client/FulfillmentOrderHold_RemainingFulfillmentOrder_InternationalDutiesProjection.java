/*
 * Selects fields of the international duties on the remaining fulfillment order in a hold
 * mutation's result. It sits below that fulfillment-order projection, shares the hold tree's root
 * and offers a single leaf field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderHold_RemainingFulfillmentOrder_InternationalDutiesProjection extends
    BaseSubProjectionNode<FulfillmentOrderHold_RemainingFulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_RemainingFulfillmentOrder_InternationalDutiesProjection(FulfillmentOrderHold_RemainingFulfillmentOrderProjection parent, FulfillmentOrderHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
  }

  /**
   * Puts incoterm into the field map with a null value and returns this node. Calling it again
   * leaves the map unchanged.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_InternationalDutiesProjection incoterm() {
    getFields().put("incoterm", null);
    return this;
  }
}

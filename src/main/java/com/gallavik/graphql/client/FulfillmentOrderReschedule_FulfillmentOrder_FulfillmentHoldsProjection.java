/*
 * Selects the heldBy and reasonNotes fields of a rescheduled fulfillment order's holds. Each call
 * adds a null-valued leaf key to the field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentHoldsProjection extends
    BaseSubProjectionNode<FulfillmentOrderReschedule_FulfillmentOrderProjection, FulfillmentOrderRescheduleProjectionRoot> {
  public FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentHoldsProjection(FulfillmentOrderReschedule_FulfillmentOrderProjection parent, FulfillmentOrderRescheduleProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentHold"));
  }

  /**
   * Repeating this call leaves the map with one heldBy entry, since put replaces the existing
   * value.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentHoldsProjection heldBy() {
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes() {
    getFields().put("reasonNotes", null);
    return this;
  }
}

/*
 * Selects the incoterm field of a rescheduled fulfillment order's international duties. The one
 * selector adds incoterm as a null-valued leaf key and returns this, so the caller can keep
 * chaining or move back up with the inherited parent().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReschedule_FulfillmentOrder_InternationalDutiesProjection extends
    BaseSubProjectionNode<FulfillmentOrderReschedule_FulfillmentOrderProjection, FulfillmentOrderRescheduleProjectionRoot> {
  public FulfillmentOrderReschedule_FulfillmentOrder_InternationalDutiesProjection(FulfillmentOrderReschedule_FulfillmentOrderProjection parent, FulfillmentOrderRescheduleProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_InternationalDutiesProjection incoterm() {
    getFields().put("incoterm", null);
    return this;
  }
}

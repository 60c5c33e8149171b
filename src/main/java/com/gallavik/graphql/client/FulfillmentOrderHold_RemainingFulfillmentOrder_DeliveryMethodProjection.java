/*
 * Chooses which scalars of the delivery method nested in the remaining fulfillment order are
 * fetched. Each method records one field name with a null value and returns this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * This node is created only through the parent's deliveryMethod call, which supplies the parent
 * and the shared hold root.
 */
public class FulfillmentOrderHold_RemainingFulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderHold_RemainingFulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_RemainingFulfillmentOrder_DeliveryMethodProjection(
      FulfillmentOrderHold_RemainingFulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The minimum and maximum delivery times are separate keys, so requesting a range takes both
   * calls. Each call adds one entry to the fields map.
   */
  public FulfillmentOrderHold_RemainingFulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime(
      ) {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime(
      ) {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderHold_RemainingFulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

/*
 * Selects scalar fields of the delivery method of the remaining fulfillment order, reached through
 * the parent's deliveryMethod(). Every selector records its field with a null value, meaning no
 * nested selection, and returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_RemainingFulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderMove_RemainingFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_RemainingFulfillmentOrder_DeliveryMethodProjection(
      FulfillmentOrderMove_RemainingFulfillmentOrderProjection parent,
      FulfillmentOrderMoveProjectionRoot root) {
    // The schema type name passed to the base is DeliveryMethod, shorter than the class name.
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * maxDeliveryDateTime and minDeliveryDateTime are separate fields, so getting both ends of a
   * delivery window takes both selectors.
   */
  public FulfillmentOrderMove_RemainingFulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime(
      ) {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime(
      ) {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderMove_RemainingFulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

/*
 * Selects scalar fields of a fulfillment order's delivery method for the reschedule mutation. Each
 * method records one field name as a leaf in the inherited field map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReschedule_FulfillmentOrder_DeliveryMethodProjection extends
    BaseSubProjectionNode<FulfillmentOrderReschedule_FulfillmentOrderProjection, FulfillmentOrderRescheduleProjectionRoot> {
  public FulfillmentOrderReschedule_FulfillmentOrder_DeliveryMethodProjection(FulfillmentOrderReschedule_FulfillmentOrderProjection parent, FulfillmentOrderRescheduleProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Selectors can be called in any order and more than once. A repeated call keeps a single entry,
   * because Map.put just overwrites the key with null again.
   */
  public FulfillmentOrderReschedule_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderReschedule_FulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

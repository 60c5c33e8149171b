/*
 * Sub-projection for a fulfillment order's delivery method in the cancel selection tree; its four
 * scalar selectors each put the field name with a null value into the fields map and return this
 * node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderCancel_FulfillmentOrder_DeliveryMethodProjection extends
    BaseSubProjectionNode<FulfillmentOrderCancel_FulfillmentOrderProjection, FulfillmentOrderCancelProjectionRoot> {
  public FulfillmentOrderCancel_FulfillmentOrder_DeliveryMethodProjection(FulfillmentOrderCancel_FulfillmentOrderProjection parent, FulfillmentOrderCancelProjectionRoot root) {
    // Gives the base node the schema type name, with the parent fulfillment order projection and
    // the shared cancel root.
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderCancel_FulfillmentOrder_DeliveryMethodProjection id() {
    // Re-selecting the same field overwrites its map entry, so each name appears once however
    // often it is called.
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderCancel_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderCancel_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderCancel_FulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

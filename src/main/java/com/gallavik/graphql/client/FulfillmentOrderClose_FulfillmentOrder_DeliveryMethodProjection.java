/*
 * Chooses fields of the fulfillment order's delivery method. Each selector records a leaf name
 * with a null value and returns this node for chaining, and none of them take arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderClose_FulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderClose_FulfillmentOrderProjection, FulfillmentOrderCloseProjectionRoot> {
  public FulfillmentOrderClose_FulfillmentOrder_DeliveryMethodProjection(
      FulfillmentOrderClose_FulfillmentOrderProjection parent,
      FulfillmentOrderCloseProjectionRoot root) {
    // Passes "DeliveryMethod" as the type name, with parent and root links back to the fulfillment
    // order and the close root.
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderClose_FulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderClose_FulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

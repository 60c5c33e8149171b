/*
 * Builds the DeliveryMethod part of a reject-fulfillment-request query, nested under that
 * request's fulfillment order projection. Each of its four selectors records one leaf field name
 * in the inherited fields map and returns the same node. Calls can therefore be chained in any
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection extends
    BaseSubProjectionNode<FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderRejectFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection(FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrderProjection parent, FulfillmentOrderRejectFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection id() {
    // The null value means id is selected with no sub-fields. Calling id() again overwrites the
    // same key, so the field still appears once.
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderRejectFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

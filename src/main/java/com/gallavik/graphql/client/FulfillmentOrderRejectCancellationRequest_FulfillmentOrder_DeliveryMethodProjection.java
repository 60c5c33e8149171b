/*
 * Selects the delivery method fields of a fulfillment order. The FulfillmentOrder projection
 * creates it in deliveryMethod(), with itself as parent and the shared root. Each method marks one
 * scalar field with a null entry and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderRejectCancellationRequestProjectionRoot> {
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DeliveryMethodProjection(
      FulfillmentOrderRejectCancellationRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderRejectCancellationRequestProjectionRoot root) {
    // The schema type name here is DeliveryMethod, without the FulfillmentOrder prefix that the
    // Java class name carries.
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DeliveryMethodProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime(
      ) {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  /**
   * The minimum and maximum delivery times are separate fields, so selecting one does not select
   * the other.
   */
  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime(
      ) {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderRejectCancellationRequest_FulfillmentOrder_DeliveryMethodProjection serviceCode(
      ) {
    getFields().put("serviceCode", null);
    return this;
  }
}

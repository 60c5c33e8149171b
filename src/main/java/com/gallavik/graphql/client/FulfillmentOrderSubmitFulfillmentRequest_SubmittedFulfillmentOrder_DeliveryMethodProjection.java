/*
 * Selects scalar fields of the delivery method under a submitted fulfillment order. Each method
 * puts the field name with a null value into the inherited fields map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sits under the fulfillment order projection, whose deliveryMethod() creates it with itself as
 * parent and the shared root.
 */
public class FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DeliveryMethodProjection(
      FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection parent,
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DeliveryMethodProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime(
      ) {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime(
      ) {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  /**
   * For example, id().serviceCode() leaves two keys, id and serviceCode, in this node's fields.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_DeliveryMethodProjection serviceCode(
      ) {
    getFields().put("serviceCode", null);
    return this;
  }
}

/*
 * Selection node for the delivery method of an unsubmitted fulfillment order. Its four selectors
 * each put a field name mapped to null into the base node's field map and return this node, so
 * they can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DeliveryMethodProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DeliveryMethodProjection(FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // Hands parent and root to the base node and names the schema type DeliveryMethod.
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  /**
   * Adds id as a leaf key; a repeated call replaces the same entry instead of adding a second one.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * maxDeliveryDateTime and minDeliveryDateTime are separate keys; requesting the range needs both
   * calls, e.g. minDeliveryDateTime().maxDeliveryDateTime().
   */
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

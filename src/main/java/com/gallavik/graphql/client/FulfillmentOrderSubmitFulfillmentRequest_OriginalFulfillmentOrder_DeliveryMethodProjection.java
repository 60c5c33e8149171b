/*
 * Selects fields of the delivery method under the original fulfillment order of a
 * submit-fulfillment-request query, adding one key to the base class's field map per chained call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DeliveryMethodProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DeliveryMethodProjection(FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  /**
   * Selects "id" as a leaf; the null value means no sub-fields are asked for.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The max and min delivery times are separate keys, so asking for both takes both calls.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  /**
   * Like the others, this takes no arguments, so no field argument or alias can be set here.
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

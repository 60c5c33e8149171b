/*
 * Selects fields of a DeliveryMethod nested under the fulfillment order projection, which creates
 * this node and stores it under its deliveryMethod key. All selectors are leaves that record a
 * null-valued field name and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderSubmitCancellationRequestProjectionRoot> {
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DeliveryMethodProjection(
      FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderSubmitCancellationRequestProjectionRoot root) {
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  /**
   * This id is apart from the parent's id selector: each node has its own field map, so selecting
   * id on one leaves the other unchanged.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime(
      ) {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime(
      ) {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  /**
   * Returning this node rather than the parent means a caller chaining past serviceCode is still
   * selecting DeliveryMethod fields.
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_DeliveryMethodProjection serviceCode(
      ) {
    getFields().put("serviceCode", null);
    return this;
  }
}

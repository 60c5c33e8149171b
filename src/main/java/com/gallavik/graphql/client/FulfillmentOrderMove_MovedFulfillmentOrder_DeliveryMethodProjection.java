/*
 * Chooses scalar fields of the delivery method. Each call records its name with a null value in
 * the inherited field map and returns this node so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_MovedFulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderMove_MovedFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_MovedFulfillmentOrder_DeliveryMethodProjection(
      FulfillmentOrderMove_MovedFulfillmentOrderProjection parent, FulfillmentOrderMoveProjectionRoot root) {
    // DeliveryMethod is the schema type name given to the base class. The parent is the
    // fulfillment order node whose deliveryMethod() made this node.
    super(parent, root, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderMove_MovedFulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

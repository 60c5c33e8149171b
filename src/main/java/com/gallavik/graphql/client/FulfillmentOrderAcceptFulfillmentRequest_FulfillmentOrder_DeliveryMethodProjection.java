/*
 * Builds the selection for the delivery method of a fulfillment order inside an
 * accept-fulfillment-request response. Each selector method records one field name in the field
 * map inherited from the base class and returns the same node, so chained calls all land in one
 * shared map. The node sits under the fulfillment order projection, and the base class keeps both
 * that parent and the request root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection(
      FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot rootProjection) {
    // "DeliveryMethod" is passed to the base class as the schema type name of this node.
    super(parent, rootProjection, Optional.of("DeliveryMethod"));
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection id() {
    getFields().put("id", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection maxDeliveryDateTime() {
    getFields().put("maxDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection minDeliveryDateTime() {
    getFields().put("minDeliveryDateTime", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_DeliveryMethodProjection serviceCode() {
    getFields().put("serviceCode", null);
    return this;
  }
}

/*
 * Gives the line items branch of the fulfillment order its own node, with schema type name
 * "FulfillmentOrderLineItemConnection". It declares no selector methods, so fields come only
 * through the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LineItemsProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_LineItemsProjection(
      FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("FulfillmentOrderLineItemConnection"));
  }
}

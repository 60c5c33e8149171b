/*
 * Selection node for the request status nested under the fulfillment order of the
 * accept-fulfillment-request mutation; it offers no field methods of its own and only hands
 * parent, root and schema type name to the library base.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_RequestStatusProjection extends
    BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_RequestStatusProjection(
      FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderRequestStatus"));
  }
}

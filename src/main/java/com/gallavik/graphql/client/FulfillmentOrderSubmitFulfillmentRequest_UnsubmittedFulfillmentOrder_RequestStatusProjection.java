/*
 * Selects nothing itself: it is the projection node for an unsubmitted fulfillment order's request
 * status, placed under that order's node and sharing its root, with no field-selection methods of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_RequestStatusProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_RequestStatusProjection(
      FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection parent,
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot rootProjection) {
    // The type name given here is recorded as this node's GraphQL schema type.
    super(parent, rootProjection, Optional.of("FulfillmentOrderRequestStatus"));
  }

}

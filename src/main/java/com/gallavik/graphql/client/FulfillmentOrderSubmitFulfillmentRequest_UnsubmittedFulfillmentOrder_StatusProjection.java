/*
 * Projection node for an unsubmitted fulfillment order's status, placed under that order's node
 * and sharing the same root; it defines no selectors, so it gives callers only a typed place in
 * the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_StatusProjection extends BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_StatusProjection(
      FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection parent,
      FulfillmentOrderSubmitFulfillmentRequestProjectionRoot rootProjection) {
    // Records FulfillmentOrderStatus as this node's GraphQL schema type.
    super(parent, rootProjection, Optional.of("FulfillmentOrderStatus"));
  }

}

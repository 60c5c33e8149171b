/*
 * Stands for the fulfillments connection of the submitted fulfillment order, and offers no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentsProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrder_FulfillmentsProjection(FulfillmentOrderSubmitFulfillmentRequest_SubmittedFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    // Hands parent and root to the base node and names the schema type FulfillmentConnection.
    super(parent, root, Optional.of("FulfillmentConnection"));
  }
}

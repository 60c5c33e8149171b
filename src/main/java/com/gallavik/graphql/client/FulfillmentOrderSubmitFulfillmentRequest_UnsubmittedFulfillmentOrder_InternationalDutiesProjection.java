/*
 * Selects fields of the international duties object nested under an unsubmitted fulfillment order.
 * The node is linked to its parent and the shared root, and each selector records a field name in
 * the inherited field map and returns the same node, so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_InternationalDutiesProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_InternationalDutiesProjection(FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
  }

  public FulfillmentOrderSubmitFulfillmentRequest_UnsubmittedFulfillmentOrder_InternationalDutiesProjection incoterm() {
    // A null value marks a scalar leaf with no nested selection.
    getFields().put("incoterm", null);
    return this;
  }
}

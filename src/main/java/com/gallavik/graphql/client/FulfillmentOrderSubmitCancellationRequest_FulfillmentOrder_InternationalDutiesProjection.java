/*
 * Lets a query pick the incoterm field under the fulfillment order of a
 * submit-cancellation-request result, as a projection node with one selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_InternationalDutiesProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection, FulfillmentOrderSubmitCancellationRequestProjectionRoot> {
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_InternationalDutiesProjection(FulfillmentOrderSubmitCancellationRequest_FulfillmentOrderProjection parent, FulfillmentOrderSubmitCancellationRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
  }

  /**
   * Records "incoterm" as a leaf key with a null value and returns this, so the caller can chain
   * on or step up with parent().
   */
  public FulfillmentOrderSubmitCancellationRequest_FulfillmentOrder_InternationalDutiesProjection incoterm() {
    getFields().put("incoterm", null);
    return this;
  }
}

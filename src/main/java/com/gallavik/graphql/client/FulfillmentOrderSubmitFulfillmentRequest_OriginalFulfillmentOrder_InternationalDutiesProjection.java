/*
 * Projection with one selector, for international duties under the original fulfillment order of a
 * submit-fulfillment-request query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_InternationalDutiesProjection extends
    BaseSubProjectionNode<FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_InternationalDutiesProjection(FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrderProjection parent, FulfillmentOrderSubmitFulfillmentRequestProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
  }

  /**
   * Adds "incoterm" with a null value, a leaf with no sub-selection, and returns this so the
   * caller can go on to parent() or root().
   */
  public FulfillmentOrderSubmitFulfillmentRequest_OriginalFulfillmentOrder_InternationalDutiesProjection incoterm() {
    getFields().put("incoterm", null);
    return this;
  }
}

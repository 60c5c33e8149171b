/*
 * Selects fields of a fulfillment hold under the fulfillment order, following the same pattern:
 * each selector puts its name with a null value into the inherited field map and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection(
      FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("FulfillmentHold"));
  }

  /**
   * heldBy is selected as a plain value here, with no nested projection attached under its key.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection heldBy(  ) {
    getFields().put("heldBy", null);
    return this;
  }

  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_FulfillmentHoldsProjection reasonNotes(  ) {
    getFields().put("reasonNotes", null);
    return this;
  }
}

/*
 * Selects fields of the international duties attached to a fulfillment order. Its one selector
 * adds a key to the inherited field map and returns this, so the call can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_InternationalDutiesProjection extends BaseSubProjectionNode<FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection, FulfillmentOrderAcceptFulfillmentRequestProjectionRoot> {
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_InternationalDutiesProjection(
      FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrderProjection parent,
      FulfillmentOrderAcceptFulfillmentRequestProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("FulfillmentOrderInternationalDuties"));
  }

  /**
   * A second call leaves a single incoterm key, since the map simply overwrites null with null.
   */
  public FulfillmentOrderAcceptFulfillmentRequest_FulfillmentOrder_InternationalDutiesProjection incoterm(
      ) {
    getFields().put("incoterm", null);
    return this;
  }
}

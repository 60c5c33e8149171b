/*
 * Sub-projection for a fulfillment order's international duties. It is linked to its parent
 * projection and the shared root, and its one selector adds a field and returns the node so calls
 * can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents International Duties settings for a fulfillment order.
 */
@SuppressWarnings("unused")
public class FulfillmentOrderHold_FulfillmentOrder_InternationalDutiesProjection extends
    BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_FulfillmentOrder_InternationalDutiesProjection(
      FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
  }

  /**
   * The International Commercial Terms (INCO Terms).
   */
  public FulfillmentOrderHold_FulfillmentOrder_InternationalDutiesProjection incoterm() {
    // The null value marks incoterm as a leaf with no nested selection. Calling this twice only
    // rewrites the same map key.
    getFields().put("incoterm", null);
    return this;
  }
}

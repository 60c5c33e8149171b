/*
 * Sub-projection node for a fulfillment order's status. It is tied to the fulfillment-order
 * projection, shares its root, and adds no fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The status of the fulfillment order.
 */
@SuppressWarnings("unused")
public class FulfillmentOrderHold_FulfillmentOrder_StatusProjection extends
        BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_FulfillmentOrder_StatusProjection(
      FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    // Handing parent and root to the base class keeps this node inside the same query tree.
    super(parent, root, Optional.of("FulfillmentOrderStatus"));
  }
}

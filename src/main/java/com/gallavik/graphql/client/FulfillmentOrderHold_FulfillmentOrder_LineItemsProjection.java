/*
 * Sub-projection node for a fulfillment order's line-item connection. It sits under the
 * fulfillment-order projection with the same root and exposes no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An ordered, paginated list of the fulfillment order's line items.
 */
@SuppressWarnings("unused")
public class FulfillmentOrderHold_FulfillmentOrder_LineItemsProjection extends
        BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_FulfillmentOrder_LineItemsProjection(
      FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    // Parent and root go to the base class, so this node stays part of one query tree.
    super(parent, root, Optional.of("FulfillmentOrderLineItemConnection"));
  }
}

/*
 * Sub-projection node that hangs under a fulfillment-order projection and shares its root. It
 * declares no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An ordered, paginated list of Fulfillments for a FulfillmentOrder.
 */
@SuppressWarnings("unused")
public class FulfillmentOrderHold_FulfillmentOrder_FulfillmentsProjection extends
        BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_FulfillmentOrder_FulfillmentsProjection(
      FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    // The Optional type name tells the base node which GraphQL type this selection targets.
    super(parent, root, Optional.of("FulfillmentConnection"));
  }
}

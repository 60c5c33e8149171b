package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An ordered, paginated list of locations that are available to move the fulfillment order to.
 * FulfillmentOrders can only be moved to eligible locations where all of the FulfillmentOrder line items can be stocked.
 *
 * Line items which require shipping are not stocked at all locations. For example, a wholesale-only location might not sell retail items.
 * They are also not stocked if inventory tracking is not enabled, for example with a third-party fulfillment service or a digital product.
 * Stocked line items are not guaranteed to have inventory available, for example when stock is oversold.
 */
@SuppressWarnings("unused")
public class FulfillmentOrderHold_FulfillmentOrder_LocationsForMoveProjection extends
        BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  /**
   * The type string is the connection type, not the location type. Edges, nodes and paging
   * arguments are not chosen by this class.
   */
  public FulfillmentOrderHold_FulfillmentOrder_LocationsForMoveProjection(
      FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    // The parent and root tie this node to the hold projection it hangs from.
    super(parent, root, Optional.of("FulfillmentOrderLocationForMoveConnection"));
  }
}

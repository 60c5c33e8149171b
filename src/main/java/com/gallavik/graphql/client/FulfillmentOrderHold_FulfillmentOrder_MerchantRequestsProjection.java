/*
 * Sub-projection node for the merchant-request connection of a fulfillment order. It is attached
 * to the fulfillment-order projection, reuses that projection's root, and offers no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The merchant requests associated with the fulfillment order.
 */
@SuppressWarnings("unused")
public class FulfillmentOrderHold_FulfillmentOrder_MerchantRequestsProjection extends
        BaseSubProjectionNode<FulfillmentOrderHold_FulfillmentOrderProjection, FulfillmentOrderHoldProjectionRoot> {
  public FulfillmentOrderHold_FulfillmentOrder_MerchantRequestsProjection(
      FulfillmentOrderHold_FulfillmentOrderProjection parent,
      FulfillmentOrderHoldProjectionRoot root) {
    // The type name passed to the base class is the GraphQL connection type this node stands for.
    super(parent, root, Optional.of("FulfillmentOrderMerchantRequestConnection"));
  }
}

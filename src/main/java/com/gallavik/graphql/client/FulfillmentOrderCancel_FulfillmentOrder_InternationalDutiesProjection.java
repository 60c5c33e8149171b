/*
 * Sub-projection for a fulfillment order's international duties in the cancel tree, with a single
 * chainable scalar selector.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderCancel_FulfillmentOrder_InternationalDutiesProjection extends
    BaseSubProjectionNode<FulfillmentOrderCancel_FulfillmentOrderProjection, FulfillmentOrderCancelProjectionRoot> {
  public FulfillmentOrderCancel_FulfillmentOrder_InternationalDutiesProjection(FulfillmentOrderCancel_FulfillmentOrderProjection parent, FulfillmentOrderCancelProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderInternationalDuties"));
  }

  public FulfillmentOrderCancel_FulfillmentOrder_InternationalDutiesProjection incoterm() {
    // A null value records incoterm as a leaf; returning this keeps the chain on this node.
    getFields().put("incoterm", null);
    return this;
  }
}

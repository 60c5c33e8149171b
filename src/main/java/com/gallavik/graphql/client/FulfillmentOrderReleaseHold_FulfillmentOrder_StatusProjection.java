/*
 * Child projection node for the status selection of a release-hold fulfillment order. It selects
 * no subfields itself and only passes its parent, its root and its schema type name to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderReleaseHold_FulfillmentOrder_StatusProjection extends
        BaseSubProjectionNode<FulfillmentOrderReleaseHold_FulfillmentOrderProjection, FulfillmentOrderReleaseHoldProjectionRoot> {
  public FulfillmentOrderReleaseHold_FulfillmentOrder_StatusProjection(
      FulfillmentOrderReleaseHold_FulfillmentOrderProjection parent,
      FulfillmentOrderReleaseHoldProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderStatus"));
  }
}

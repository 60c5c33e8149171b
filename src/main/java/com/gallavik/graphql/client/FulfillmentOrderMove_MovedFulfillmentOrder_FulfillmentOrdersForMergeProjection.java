/*
 * Attaches a FulfillmentOrderConnection selection under the moved fulfillment order of a move
 * mutation. It defines no field selectors of its own, only the parent and root wiring.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentOrdersForMergeProjection extends
    BaseSubProjectionNode<FulfillmentOrderMove_MovedFulfillmentOrderProjection, FulfillmentOrderMoveProjectionRoot> {
  public FulfillmentOrderMove_MovedFulfillmentOrder_FulfillmentOrdersForMergeProjection(FulfillmentOrderMove_MovedFulfillmentOrderProjection parent, FulfillmentOrderMoveProjectionRoot root) {
    super(parent, root, Optional.of("FulfillmentOrderConnection"));
  }
}

/*
 * Anchors a sub-selection of type OrderStagedChangeConnection beneath a calculated-order
 * projection. It declares no selectors or toString of its own, so any rendering comes wholly from
 * BaseSubProjectionNode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedOrder_StagedChangesProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedOrderProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedOrder_StagedChangesProjection(OrderEditAddCustomItem_CalculatedOrderProjection parent, OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("OrderStagedChangeConnection"));
  }
}

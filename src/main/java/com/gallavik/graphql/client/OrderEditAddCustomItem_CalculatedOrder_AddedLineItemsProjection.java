/*
 * Stands for a CalculatedLineItemConnection selection reached through addedLineItems. Its
 * constructor only passes the parent order projection, the shared root and the type name to the
 * base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedOrder_AddedLineItemsProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedOrderProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedOrder_AddedLineItemsProjection(
      OrderEditAddCustomItem_CalculatedOrderProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}

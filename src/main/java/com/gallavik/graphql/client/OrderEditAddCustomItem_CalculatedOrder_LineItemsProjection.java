/*
 * Stands for the CalculatedLineItemConnection reached through lineItems. It uses the same type
 * name as the added line items projection but is a separate class, so the two selections stay
 * independent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditAddCustomItem_CalculatedOrder_LineItemsProjection extends
    BaseSubProjectionNode<OrderEditAddCustomItem_CalculatedOrderProjection, OrderEditAddCustomItemProjectionRoot> {
  public OrderEditAddCustomItem_CalculatedOrder_LineItemsProjection(
      OrderEditAddCustomItem_CalculatedOrderProjection parent,
      OrderEditAddCustomItemProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}

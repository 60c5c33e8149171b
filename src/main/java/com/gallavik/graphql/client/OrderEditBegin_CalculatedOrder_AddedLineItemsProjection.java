/*
 * Node for the addedLineItems connection, built by the calculated-order projection, which keeps
 * any first, after, last, before and reverse arguments on itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditBegin_CalculatedOrder_AddedLineItemsProjection extends BaseSubProjectionNode<OrderEditBegin_CalculatedOrderProjection, OrderEditBeginProjectionRoot> {
  public OrderEditBegin_CalculatedOrder_AddedLineItemsProjection(
      OrderEditBegin_CalculatedOrderProjection parent, OrderEditBeginProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}

/*
 * Node for lineItems, typed CalculatedLineItemConnection like addedLineItems; the parent stores
 * its paging and query arguments, and a repeat call replaces this node but appends further
 * arguments.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditBegin_CalculatedOrder_LineItemsProjection extends BaseSubProjectionNode<OrderEditBegin_CalculatedOrderProjection, OrderEditBeginProjectionRoot> {
  public OrderEditBegin_CalculatedOrder_LineItemsProjection(
      OrderEditBegin_CalculatedOrderProjection parent, OrderEditBeginProjectionRoot root) {
    super(parent, root, Optional.of("CalculatedLineItemConnection"));
  }
}

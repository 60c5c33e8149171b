/*
 * Sub-projection for LineItemConnection beneath the order projection; with no field methods, it
 * only records its parent, root and schema type in the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_LineItemsProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_LineItemsProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("LineItemConnection"));
  }
}

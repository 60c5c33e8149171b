/*
 * Links the order's LineItemMutableConnection into the commit query tree. It has no selectors, so
 * it carries only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_LineItemsMutableProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_LineItemsMutableProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("LineItemMutableConnection"));
  }
}

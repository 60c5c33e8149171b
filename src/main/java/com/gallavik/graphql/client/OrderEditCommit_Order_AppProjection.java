/*
 * Selects scalar fields of an OrderApp under the commit order projection. Each method puts a leaf
 * entry into the inherited field map and returns this, so selections chain in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_AppProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_AppProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  public OrderEditCommit_Order_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_AppProjection name() {
    getFields().put("name", null);
    return this;
  }
}

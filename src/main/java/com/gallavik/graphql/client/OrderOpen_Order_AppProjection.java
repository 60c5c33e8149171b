/*
 * Selects the id and name of the app attached to an order in the OrderOpen projection, returning
 * this after each leaf field is recorded so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_AppProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_AppProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  public OrderOpen_Order_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_AppProjection name() {
    getFields().put("name", null);
    return this;
  }
}

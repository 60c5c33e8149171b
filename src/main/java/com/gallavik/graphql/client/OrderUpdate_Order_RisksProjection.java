/*
 * Chooses risk fields beneath the order projection, typed OrderRisk; display and message each put
 * their name with a null value into the inherited field map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_RisksProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_RisksProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderRisk"));
  }

  public OrderUpdate_Order_RisksProjection display() {
    getFields().put("display", null);
    return this;
  }

  public OrderUpdate_Order_RisksProjection message() {
    getFields().put("message", null);
    return this;
  }
}

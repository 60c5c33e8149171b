/*
 * Selects the display and message fields of an OrderRisk under the order projection. Each selector
 * adds its name to the inherited fields map and returns this, so both can be chained in one
 * expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_RisksProjection extends
    BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_RisksProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("OrderRisk"));
  }

  public OrderClose_Order_RisksProjection display() {
    getFields().put("display", null);
    return this;
  }

  public OrderClose_Order_RisksProjection message() {
    getFields().put("message", null);
    return this;
  }
}

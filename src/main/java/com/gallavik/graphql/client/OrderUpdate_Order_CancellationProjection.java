/*
 * Selects fields of an order's cancellation, typed OrderCancellation. staffNote() is its only
 * selector: it adds the field name to the base class's field map with a null value and returns
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_CancellationProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_CancellationProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancellation"));
  }

  public OrderUpdate_Order_CancellationProjection staffNote() {
    getFields().put("staffNote", null);
    return this;
  }
}

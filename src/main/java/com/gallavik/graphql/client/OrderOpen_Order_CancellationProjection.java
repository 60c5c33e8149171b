/*
 * Lets an OrderOpen query ask for the staff note on an order's cancellation, storing that field
 * name as a leaf and returning this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_CancellationProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_CancellationProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancellation"));
  }

  public OrderOpen_Order_CancellationProjection staffNote() {
    getFields().put("staffNote", null);
    return this;
  }
}

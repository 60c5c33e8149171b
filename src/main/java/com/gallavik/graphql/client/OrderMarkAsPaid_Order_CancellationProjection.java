/*
 * Selects the staff note of an order's cancellation under the mark-as-paid order node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_CancellationProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_CancellationProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancellation"));
  }

  /**
   * The staff notes on cancellation.
   */
  public OrderMarkAsPaid_Order_CancellationProjection staffNote() {
    // Null marks a leaf, and keying by field name stops a repeat call from adding a second entry.
    getFields().put("staffNote", null);
    return this;
  }
}

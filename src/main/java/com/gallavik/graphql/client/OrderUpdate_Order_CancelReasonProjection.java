/*
 * Declares an order's cancel-reason node as the OrderCancelReason type under the order projection.
 * It has no field selectors, only its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_CancelReasonProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_CancelReasonProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancelReason"));
  }
}

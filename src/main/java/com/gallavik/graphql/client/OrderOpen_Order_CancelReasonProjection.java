/*
 * Stands for an order's cancel reason under the OrderOpen projection; it declares no selectors,
 * only its parent order, root and schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_CancelReasonProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_CancelReasonProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancelReason"));
  }
}

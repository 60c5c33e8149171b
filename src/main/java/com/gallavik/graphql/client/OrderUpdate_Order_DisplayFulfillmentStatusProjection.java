/*
 * Links an order's display fulfillment status into the order update projection tree, handing the
 * parent order node, the shared root and the type name "OrderDisplayFulfillmentStatus" to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_DisplayFulfillmentStatusProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_DisplayFulfillmentStatusProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisplayFulfillmentStatus"));
  }
}

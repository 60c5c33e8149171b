/*
 * Node for an order's non-fulfillable line items, sharing the "LineItemConnection" type name with
 * the line-items node while remaining a separate class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_NonFulfillableLineItemsProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_NonFulfillableLineItemsProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("LineItemConnection"));
  }
}

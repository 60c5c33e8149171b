/*
 * Projection node for an order's display financial status within the order update query, passing
 * its parent order projection, the shared root and the schema type name
 * "OrderDisplayFinancialStatus" to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_DisplayFinancialStatusProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_DisplayFinancialStatusProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisplayFinancialStatus"));
  }
}

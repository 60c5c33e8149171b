/*
 * Sub-projection for the OrderDisplayFinancialStatus type beneath the order projection; with no
 * field methods, it only links to its parent and root and names the schema type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_DisplayFinancialStatusProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_DisplayFinancialStatusProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisplayFinancialStatus"));
  }
}

/*
 * Holds a MoneyBag node under the OrderClose order projection, fixing parent, root and type name;
 * no field selection methods are defined here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_TotalOutstandingSetProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_TotalOutstandingSetProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

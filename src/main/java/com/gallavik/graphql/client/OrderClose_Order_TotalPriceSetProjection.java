/*
 * Attaches a MoneyBag node to the OrderClose order projection and shared root; it fixes only the
 * type name and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_TotalPriceSetProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_TotalPriceSetProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

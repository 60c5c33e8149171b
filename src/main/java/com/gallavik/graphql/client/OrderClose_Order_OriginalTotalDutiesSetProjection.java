/*
 * Sub-projection for a MoneyBag beneath the order projection; no field methods are declared, so it
 * only carries parent, root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_OriginalTotalDutiesSetProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_OriginalTotalDutiesSetProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

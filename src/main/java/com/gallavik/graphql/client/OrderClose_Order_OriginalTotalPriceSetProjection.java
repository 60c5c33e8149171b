/*
 * Sub-projection for a MoneyBag under the order projection; it adds no selectable fields and
 * passes only its parent, root and schema type to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_OriginalTotalPriceSetProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_OriginalTotalPriceSetProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

/*
 * Node for an order's currency code in the OrderOpen projection, typed by that name; it declares
 * nothing beyond its constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_CurrencyCodeProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_CurrencyCodeProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}

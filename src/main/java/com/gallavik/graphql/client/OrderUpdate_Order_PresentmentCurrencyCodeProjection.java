/*
 * Marks a CurrencyCode-typed node beneath the order projection; it offers no field selectors, so
 * it contributes only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_PresentmentCurrencyCodeProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_PresentmentCurrencyCodeProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}

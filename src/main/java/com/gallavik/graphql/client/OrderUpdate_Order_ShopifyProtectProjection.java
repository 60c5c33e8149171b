/*
 * Represents the protect summary beneath the order projection as a
 * ShopifyProtectOrderSummary-typed node with no selectors, passing only parent, root and type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_ShopifyProtectProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_ShopifyProtectProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyProtectOrderSummary"));
  }
}

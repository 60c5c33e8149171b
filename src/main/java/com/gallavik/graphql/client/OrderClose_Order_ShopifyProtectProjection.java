/*
 * Links a ShopifyProtectOrderSummary-typed node to its order parent and the shared query root,
 * with no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_ShopifyProtectProjection extends
    BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_ShopifyProtectProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("ShopifyProtectOrderSummary"));
  }
}

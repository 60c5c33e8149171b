/*
 * Projects the MoneyV2 type under an OrderClose order; its one selector, amount, records a
 * null-valued leaf in the field map and returns this so further calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_TotalTipReceivedProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_TotalTipReceivedProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public OrderClose_Order_TotalTipReceivedProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}

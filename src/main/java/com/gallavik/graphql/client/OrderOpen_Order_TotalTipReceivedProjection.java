/*
 * MoneyV2-typed child of OrderOpen_OrderProjection, rooted at OrderOpenProjectionRoot. Its single
 * selector, amount(), adds a leaf entry and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_TotalTipReceivedProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_TotalTipReceivedProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The type name here is MoneyV2, unlike the MoneyBag siblings.
    super(parent, root, Optional.of("MoneyV2"));
  }

  public OrderOpen_Order_TotalTipReceivedProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}

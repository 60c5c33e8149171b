/*
 * Node for an order field of schema type CurrencyCode. It declares no selectors, so it only ties
 * this position to its parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_PresentmentCurrencyCodeProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_PresentmentCurrencyCodeProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}

/*
 * Creates a MoneyBag sub-projection beneath the commit order node. It adds no selectable fields of
 * its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_CurrentSubtotalPriceSetProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_CurrentSubtotalPriceSetProjection(
      OrderEditCommit_OrderProjection parent, OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

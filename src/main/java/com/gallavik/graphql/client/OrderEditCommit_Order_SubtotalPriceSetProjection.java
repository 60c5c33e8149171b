/*
 * Sub-projection for the subtotal price set under the commit order, with MoneyBag as schema type
 * and no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_SubtotalPriceSetProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_SubtotalPriceSetProjection(OrderEditCommit_OrderProjection parent, OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

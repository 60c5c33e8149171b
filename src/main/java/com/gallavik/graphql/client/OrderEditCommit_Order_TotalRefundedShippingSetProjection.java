/*
 * Links a MoneyBag-typed node to the committed order node and the shared commit root. It defines
 * no selector methods, so its body is the constructor alone.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_TotalRefundedShippingSetProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_TotalRefundedShippingSetProjection(OrderEditCommit_OrderProjection parent, OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

/*
 * Ties the order's display financial status into the query tree under the type name
 * OrderDisplayFinancialStatus. No selectors are declared, so the node adds nothing beyond its
 * parent and root link.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_DisplayFinancialStatusProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_DisplayFinancialStatusProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisplayFinancialStatus"));
  }
}

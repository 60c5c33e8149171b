/*
 * Defines the OrderTransactionConnection node for either transactions() overload. Any paging
 * arguments are kept in the parent refund node's argument map, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Refund_TransactionsProjection extends
    BaseSubProjectionNode<RefundCreate_RefundProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Refund_TransactionsProjection(RefundCreate_RefundProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("OrderTransactionConnection"));
  }
}

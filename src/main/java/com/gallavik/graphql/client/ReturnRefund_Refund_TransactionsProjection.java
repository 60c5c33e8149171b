/*
 * Child node for transactions, typed OrderTransactionConnection; its paging arguments live in the
 * refund node's input arguments, and no sub-field methods are declared here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRefund_Refund_TransactionsProjection extends
    BaseSubProjectionNode<ReturnRefund_RefundProjection, ReturnRefundProjectionRoot> {
  public ReturnRefund_Refund_TransactionsProjection(ReturnRefund_RefundProjection parent,
      ReturnRefundProjectionRoot root) {
    super(parent, root, Optional.of("OrderTransactionConnection"));
  }
}

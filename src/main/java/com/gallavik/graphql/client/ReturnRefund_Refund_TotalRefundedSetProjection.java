/*
 * Child node for totalRefundedSet, typed MoneyBag, with no selection methods of its own, unlike
 * the MoneyV2 node for totalRefunded, which offers amount().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRefund_Refund_TotalRefundedSetProjection extends
    BaseSubProjectionNode<ReturnRefund_RefundProjection, ReturnRefundProjectionRoot> {
  public ReturnRefund_Refund_TotalRefundedSetProjection(ReturnRefund_RefundProjection parent,
      ReturnRefundProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

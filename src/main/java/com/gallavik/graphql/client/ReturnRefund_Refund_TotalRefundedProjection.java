/*
 * Child node for the refund's totalRefunded field, typed MoneyV2; amount() is the only field it
 * can select, stored as a leaf, and it returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRefund_Refund_TotalRefundedProjection extends
    BaseSubProjectionNode<ReturnRefund_RefundProjection, ReturnRefundProjectionRoot> {
  public ReturnRefund_Refund_TotalRefundedProjection(ReturnRefund_RefundProjection parent,
      ReturnRefundProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public ReturnRefund_Refund_TotalRefundedProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}

/*
 * Defines the MoneyV2 node made by the refund projection's totalRefunded(). Its one selector,
 * amount(), records amount as a leaf and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A monetary value with currency.
 */
public class RefundCreate_Refund_TotalRefundedProjection extends
    BaseSubProjectionNode<RefundCreate_RefundProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Refund_TotalRefundedProjection(RefundCreate_RefundProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public RefundCreate_Refund_TotalRefundedProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}

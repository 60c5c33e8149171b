/*
 * Selects leaf fields of the Return object reached through the refund's return field; each method
 * stores a null entry under its name and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRefund_Refund_ReturnProjection extends
    BaseSubProjectionNode<ReturnRefund_RefundProjection, ReturnRefundProjectionRoot> {
  public ReturnRefund_Refund_ReturnProjection(ReturnRefund_RefundProjection parent,
      ReturnRefundProjectionRoot root) {
    // The parent is the refund node, not the root, so these keys sit one level below refund.
    super(parent, root, Optional.of("Return"));
  }

  public ReturnRefund_Refund_ReturnProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ReturnRefund_Refund_ReturnProjection name() {
    getFields().put("name", null);
    return this;
  }

  public ReturnRefund_Refund_ReturnProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }
}

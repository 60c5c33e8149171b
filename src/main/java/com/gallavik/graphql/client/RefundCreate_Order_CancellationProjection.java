/*
 * Selects the staff note of the order's cancellation in a refund-create response. The staffNote
 * selector records a leaf field and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_CancellationProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
  public RefundCreate_Order_CancellationProjection(RefundCreate_OrderProjection parent,
      RefundCreateProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancellation"));
  }

  public RefundCreate_Order_CancellationProjection staffNote() {
    getFields().put("staffNote", null);
    return this;
  }
}

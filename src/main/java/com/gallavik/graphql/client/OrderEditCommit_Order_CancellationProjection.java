/*
 * Selects fields of an OrderCancellation under the commit order projection. Its one selector adds
 * staffNote as a leaf entry and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_CancellationProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_CancellationProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancellation"));
  }

  public OrderEditCommit_Order_CancellationProjection staffNote() {
    getFields().put("staffNote", null);
    return this;
  }
}

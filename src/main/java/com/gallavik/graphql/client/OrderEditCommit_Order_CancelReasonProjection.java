/*
 * Attaches an OrderCancelReason node to the commit order projection and the shared root. It has no
 * field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_CancelReasonProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_CancelReasonProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancelReason"));
  }
}

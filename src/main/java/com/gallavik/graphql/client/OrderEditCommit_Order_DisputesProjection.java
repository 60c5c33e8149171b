/*
 * Selects fields of an OrderDisputeSummary reached from the order. Its only selector, id, puts a
 * null-valued leaf entry into the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_DisputesProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_DisputesProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisputeSummary"));
  }

  public OrderEditCommit_Order_DisputesProjection id() {
    getFields().put("id", null);
    return this;
  }
}

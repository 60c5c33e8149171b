/*
 * Selects fields of a MoneyV2 value under the committed order. Its single selector adds the amount
 * field as a leaf and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_TotalTipReceivedProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_TotalTipReceivedProjection(OrderEditCommit_OrderProjection parent, OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public OrderEditCommit_Order_TotalTipReceivedProjection amount() {
    // Null as the value marks amount as a field with no sub-selection.
    getFields().put("amount", null);
    return this;
  }
}

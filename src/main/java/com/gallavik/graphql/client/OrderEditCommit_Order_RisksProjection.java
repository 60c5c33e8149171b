/*
 * Selects the display and message fields of OrderRisk entries under an order. Each selector puts
 * its name into the inherited field map with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_RisksProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_RisksProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("OrderRisk"));
  }

  public OrderEditCommit_Order_RisksProjection display() {
    getFields().put("display", null);
    return this;
  }

  public OrderEditCommit_Order_RisksProjection message() {
    getFields().put("message", null);
    return this;
  }
}

/*
 * Sub-projection for OrderDisputeSummary under the order projection, whose single selectable field
 * is id.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_DisputesProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_DisputesProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisputeSummary"));
  }

  /**
   * Adds id as a leaf; repeat calls leave a single map entry.
   */
  public OrderClose_Order_DisputesProjection id() {
    getFields().put("id", null);
    return this;
  }
}

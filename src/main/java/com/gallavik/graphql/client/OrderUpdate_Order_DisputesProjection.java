/*
 * Selection node for an order's dispute summaries ("OrderDisputeSummary") in the order update
 * query, where id() is the one field it can add to the selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_DisputesProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_DisputesProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderDisputeSummary"));
  }

  /**
   * The ID of the dispute.
   */
  public OrderUpdate_Order_DisputesProjection id() {
    // A null value marks a leaf field with no nested sub-selection; returning this lets further
    // selectors be chained.
    getFields().put("id", null);
    return this;
  }
}

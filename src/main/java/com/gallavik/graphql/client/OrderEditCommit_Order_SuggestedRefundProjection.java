/*
 * Chainable selection for the suggested-refund field under the commit order, schema type
 * SuggestedRefund; each selector adds one leaf name to the inherited map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_SuggestedRefundProjection extends
    BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_SuggestedRefundProjection(OrderEditCommit_OrderProjection parent, OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("SuggestedRefund"));
  }

  public OrderEditCommit_Order_SuggestedRefundProjection amount() {
    // Example: amount().subtotal().amount() leaves two keys, amount and subtotal, since the
    // repeated put overwrites.
    getFields().put("amount", null);
    return this;
  }

  public OrderEditCommit_Order_SuggestedRefundProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public OrderEditCommit_Order_SuggestedRefundProjection subtotal() {
    getFields().put("subtotal", null);
    return this;
  }

  public OrderEditCommit_Order_SuggestedRefundProjection totalTaxes() {
    getFields().put("totalTaxes", null);
    return this;
  }
}

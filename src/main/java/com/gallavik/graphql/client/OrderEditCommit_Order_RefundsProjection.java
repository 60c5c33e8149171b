/*
 * Selects leaf fields of Refund objects under an order in the order-edit-commit query. Each
 * selector stores its field name in the inherited field map with a null value, meaning no
 * sub-selection, and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_RefundsProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_RefundsProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // The type name is the singular Refund, while the class is named for the plural field.
    super(parent, root, Optional.of("Refund"));
  }

  public OrderEditCommit_Order_RefundsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditCommit_Order_RefundsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_RefundsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderEditCommit_Order_RefundsProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderEditCommit_Order_RefundsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}

/*
 * Selects leaf fields of a PrivateMetafield object reached from an order in the order-edit-commit
 * query. Each selector adds its name to the inherited field map with a null value and returns
 * this. Those entries are what this node adds to the query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_PrivateMetafieldProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_PrivateMetafieldProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public OrderEditCommit_Order_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderEditCommit_Order_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderEditCommit_Order_PrivateMetafieldProjection namespace(
      ) {
    getFields().put("namespace", null);
    return this;
  }

  public OrderEditCommit_Order_PrivateMetafieldProjection updatedAt(
      ) {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * Selecting value does not select namespace or key; each must be requested on its own.
   */
  public OrderEditCommit_Order_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

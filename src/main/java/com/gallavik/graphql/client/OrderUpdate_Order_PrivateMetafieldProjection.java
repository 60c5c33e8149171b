/*
 * Lets a caller choose which PrivateMetafield fields to request beneath the order projection in an
 * order-update query. Each selector puts its field name into the inherited field map with a null
 * value, which marks a plain leaf field with no subselection, and returns this so calls chain.
 * Repeating a selector overwrites the same key, so the field is listed once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_PrivateMetafieldProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_PrivateMetafieldProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public OrderUpdate_Order_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderUpdate_Order_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_Order_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderUpdate_Order_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public OrderUpdate_Order_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderUpdate_Order_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

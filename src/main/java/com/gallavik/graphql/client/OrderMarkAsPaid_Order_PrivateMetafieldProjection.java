/*
 * Selects scalar fields of an order's PrivateMetafield beneath the order projection. Each selector
 * writes its field name into the inherited fields map, with a null value marking a leaf, and
 * returns this, so namespace().key().value() requests all three.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_PrivateMetafieldProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_PrivateMetafieldProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public OrderMarkAsPaid_Order_PrivateMetafieldProjection createdAt() {
    // Calling a selector more than once keeps a single map entry.
    getFields().put("createdAt", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

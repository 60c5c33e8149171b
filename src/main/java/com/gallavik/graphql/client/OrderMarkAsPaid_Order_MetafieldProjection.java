/*
 * Selects scalar fields of an order's Metafield for the OrderMarkAsPaid request. Each selector
 * records its field name in the inherited fields map and returns this, so calls chain:
 * metafield.key().value() requests both key and value under the order's metafield selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_MetafieldProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_MetafieldProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    // The string given to the base node is the schema type this selection targets.
    super(parent, root, Optional.of("Metafield"));
  }

  public OrderMarkAsPaid_Order_MetafieldProjection createdAt() {
    // A null map value marks the field as a leaf with no nested selection, and calling a selector
    // twice only rewrites the same key, so the field is requested once.
    getFields().put("createdAt", null);
    return this;
  }

  public OrderMarkAsPaid_Order_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public OrderMarkAsPaid_Order_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderMarkAsPaid_Order_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderMarkAsPaid_Order_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderMarkAsPaid_Order_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public OrderMarkAsPaid_Order_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public OrderMarkAsPaid_Order_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderMarkAsPaid_Order_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

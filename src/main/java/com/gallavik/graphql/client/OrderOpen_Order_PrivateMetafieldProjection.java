/*
 * Projection for a single private metafield on an opened order. Each of its six selectors records
 * a leaf field in the inherited fields map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_PrivateMetafieldProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_PrivateMetafieldProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "PrivateMetafield".
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * Null records the field as a leaf without sub-selection, and repeat calls overwrite the same
   * key.
   */
  public OrderOpen_Order_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderOpen_Order_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderOpen_Order_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public OrderOpen_Order_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  /**
   * For example, key().value() selects two entries, "key" and "value", each mapped to null.
   */
  public OrderOpen_Order_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

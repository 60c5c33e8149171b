/*
 * Builds the selection for a PrivateMetafield under the order projection. Each method adds one
 * scalar field name to the inherited fields map and returns this, so a caller can chain
 * key().value() to request both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_PrivateMetafieldProjection extends
    BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_PrivateMetafieldProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  /**
   * The null value means no child projection is attached, so the field is a plain leaf in the
   * selection.
   */
  public OrderClose_Order_PrivateMetafieldProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderClose_Order_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderClose_Order_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public OrderClose_Order_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderClose_Order_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

/*
 * Projection for an opened order's refunds. Its five chainable selectors each store a null-valued
 * field name in the inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_RefundsProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_RefundsProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "Refund".
    super(parent, root, Optional.of("Refund"));
  }

  /**
   * Returns this node, so calls such as createdAt().id() chain. Selecting the same field again
   * changes nothing.
   */
  public OrderOpen_Order_RefundsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderOpen_Order_RefundsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderOpen_Order_RefundsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderOpen_Order_RefundsProjection note() {
    getFields().put("note", null);
    return this;
  }

  /**
   * Null marks the field as a scalar leaf.
   */
  public OrderOpen_Order_RefundsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}

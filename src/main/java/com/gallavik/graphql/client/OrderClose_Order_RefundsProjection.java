/*
 * Selects scalar fields of a Refund under the order projection. Each method puts one field name
 * with a null child into the inherited fields map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_RefundsProjection extends
    BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_RefundsProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("Refund"));
  }

  /**
   * Map keys are unique, so repeating a selector leaves a single entry for that field.
   */
  public OrderClose_Order_RefundsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderClose_Order_RefundsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_RefundsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderClose_Order_RefundsProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderClose_Order_RefundsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}

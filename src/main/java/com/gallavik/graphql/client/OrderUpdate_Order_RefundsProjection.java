/*
 * Chooses which Refund fields to request beneath the order projection in an order-update query.
 * Each selector stores its field name with a null value in the inherited field map, marking a leaf
 * with no subselection, and returns this, so calls such as id().note() chain; repeating one
 * overwrites the same key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_RefundsProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_RefundsProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Refund"));
  }

  public OrderUpdate_Order_RefundsProjection createdAt() {
    getFields().put("createdAt", null);
    return this;
  }

  public OrderUpdate_Order_RefundsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderUpdate_Order_RefundsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderUpdate_Order_RefundsProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderUpdate_Order_RefundsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}

/*
 * Selects Refund fields beneath an order projection. Each method puts its field name with a null
 * value into the node's field map and returns the node, so selections chain before control goes
 * back to the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_RefundsProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_RefundsProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("Refund"));
  }

  public OrderInvoiceSend_Order_RefundsProjection createdAt() {
    // The null value marks a leaf field, and calling the method again only rewrites the same key.
    getFields().put("createdAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_RefundsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_RefundsProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderInvoiceSend_Order_RefundsProjection note() {
    getFields().put("note", null);
    return this;
  }

  public OrderInvoiceSend_Order_RefundsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }
}

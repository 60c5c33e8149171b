/*
 * Selects which Metafield fields an order query returns. Each method records its field name as a
 * key with a null value in the node's field map and returns the same node, so selections can be
 * chained one after another.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_MetafieldProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_MetafieldProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    // The type name Metafield labels this node, and the parent and root passed in attach it to the
    // same query tree as the order projection.
    super(parent, root, Optional.of("Metafield"));
  }

  public OrderInvoiceSend_Order_MetafieldProjection createdAt() {
    // A null value marks a leaf field with no nested selection, and calling the method again only
    // overwrites the same key, so the field is listed once.
    getFields().put("createdAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_MetafieldProjection description() {
    getFields().put("description", null);
    return this;
  }

  public OrderInvoiceSend_Order_MetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_MetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderInvoiceSend_Order_MetafieldProjection legacyResourceId() {
    getFields().put("legacyResourceId", null);
    return this;
  }

  public OrderInvoiceSend_Order_MetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public OrderInvoiceSend_Order_MetafieldProjection type() {
    getFields().put("type", null);
    return this;
  }

  public OrderInvoiceSend_Order_MetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_MetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

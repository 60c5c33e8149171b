/*
 * Selects PrivateMetafield fields beneath an order projection. Each method puts its field name
 * with a null value into the node's field map and returns the node, so selections chain in any
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_PrivateMetafieldProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_PrivateMetafieldProjection(
      OrderInvoiceSend_OrderProjection parent, OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("PrivateMetafield"));
  }

  public OrderInvoiceSend_Order_PrivateMetafieldProjection createdAt() {
    // A null value stands for a leaf field without nested selections, and a repeated call only
    // overwrites the existing key.
    getFields().put("createdAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_PrivateMetafieldProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_PrivateMetafieldProjection key() {
    getFields().put("key", null);
    return this;
  }

  public OrderInvoiceSend_Order_PrivateMetafieldProjection namespace() {
    getFields().put("namespace", null);
    return this;
  }

  public OrderInvoiceSend_Order_PrivateMetafieldProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public OrderInvoiceSend_Order_PrivateMetafieldProjection value() {
    getFields().put("value", null);
    return this;
  }
}

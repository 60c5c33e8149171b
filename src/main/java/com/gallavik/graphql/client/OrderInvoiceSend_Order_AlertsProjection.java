/*
 * Picks content, dismissibleHandle and title from the resource alerts of an invoice-send order.
 * Each selector only puts its field name into the shared field map with a null value and returns
 * this node, so calling the same selector twice still leaves a single entry for that field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_AlertsProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_AlertsProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("ResourceAlert"));
  }

  public OrderInvoiceSend_Order_AlertsProjection content() {
    getFields().put("content", null);
    return this;
  }

  public OrderInvoiceSend_Order_AlertsProjection dismissibleHandle() {
    getFields().put("dismissibleHandle", null);
    return this;
  }

  public OrderInvoiceSend_Order_AlertsProjection title() {
    getFields().put("title", null);
    return this;
  }
}

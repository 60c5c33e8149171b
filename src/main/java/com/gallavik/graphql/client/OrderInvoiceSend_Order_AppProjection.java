/*
 * Selects the id and name of the app linked to an invoice-send order. Both selectors put their
 * field into the field map with a null value, which marks a leaf with no nested projection, and
 * then return this node so they can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_AppProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_AppProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("OrderApp"));
  }

  /**
   * A unique application API identifier.
   */
  public OrderInvoiceSend_Order_AppProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The name of the app.
   */
  public OrderInvoiceSend_Order_AppProjection name() {
    getFields().put("name", null);
    return this;
  }
}

/*
 * Builds the SuggestedRefund selection under the order projection; its four methods each record
 * one field name with a null value, meaning no nested selection, and return this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_SuggestedRefundProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_SuggestedRefundProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("SuggestedRefund"));
  }

  /**
   * The four selections are independent of each other; for example, amount().subtotal() yields two
   * map entries.
   */
  public OrderInvoiceSend_Order_SuggestedRefundProjection amount() {
    getFields().put("amount", null);
    return this;
  }

  public OrderInvoiceSend_Order_SuggestedRefundProjection maximumRefundable() {
    getFields().put("maximumRefundable", null);
    return this;
  }

  public OrderInvoiceSend_Order_SuggestedRefundProjection subtotal() {
    getFields().put("subtotal", null);
    return this;
  }

  public OrderInvoiceSend_Order_SuggestedRefundProjection totalTaxes() {
    getFields().put("totalTaxes", null);
    return this;
  }
}

/*
 * Selects PaymentTerms fields beneath an order projection. Each method adds its field name with a
 * null value to the node's field map and returns the node, so several selections can be chained
 * before control goes back to the parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_PaymentTermsProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_PaymentTermsProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public OrderInvoiceSend_Order_PaymentTermsProjection dueInDays() {
    // Selecting the same field twice leaves one entry, because the map key is simply overwritten
    // with null again.
    getFields().put("dueInDays", null);
    return this;
  }

  public OrderInvoiceSend_Order_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public OrderInvoiceSend_Order_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public OrderInvoiceSend_Order_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}

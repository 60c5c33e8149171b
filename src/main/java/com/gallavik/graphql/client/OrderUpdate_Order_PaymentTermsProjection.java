package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Selects fields of the order's payment terms, of schema type "PaymentTerms". Each selector adds
 * one field name and returns this for chaining.
 */
public class OrderUpdate_Order_PaymentTermsProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_PaymentTermsProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  /**
   * The number of days between the invoice date and the due date.
   */
  public OrderUpdate_Order_PaymentTermsProjection dueInDays() {
    // Putting the key again only overwrites it, so the order and repetition of selector calls do
    // not change the resulting selection.
    getFields().put("dueInDays", null);
    return this;
  }

  /**
   * The ID of the payment term.
   */
  public OrderUpdate_Order_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Whether the payment terms are overdue.
   */
  public OrderUpdate_Order_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  /**
   * The name of the payment terms.
   */
  public OrderUpdate_Order_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  /**
   * The translated name of the payment terms.
   */
  public OrderUpdate_Order_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}

/*
 * Builds the selection for an order's PaymentTerms object under the order projection. Every
 * selector puts a leaf field name into the inherited fields map and returns the same node, so a
 * chain such as dueInDays().overdue() requests both fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_PaymentTermsProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_PaymentTermsProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public OrderMarkAsPaid_Order_PaymentTermsProjection dueInDays() {
    // Null as the value means no nested selection hangs off this field.
    getFields().put("dueInDays", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public OrderMarkAsPaid_Order_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}

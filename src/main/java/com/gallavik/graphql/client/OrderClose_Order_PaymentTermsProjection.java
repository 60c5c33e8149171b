/*
 * Sub-projection for the PaymentTerms type beneath the order projection. Each of its five methods
 * adds one leaf field name to the base node's field map and returns this, so calls chain in any
 * order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderClose_Order_PaymentTermsProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_PaymentTermsProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("PaymentTerms"));
  }

  /**
   * Null marks a leaf with no nested selection; repeat calls keep one entry, as the map is keyed
   * by name.
   */
  public OrderClose_Order_PaymentTermsProjection dueInDays() {
    getFields().put("dueInDays", null);
    return this;
  }

  public OrderClose_Order_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderClose_Order_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public OrderClose_Order_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public OrderClose_Order_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}

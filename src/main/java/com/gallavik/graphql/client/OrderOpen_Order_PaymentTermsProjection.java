/*
 * Projection for an opened order's payment terms. Each of its five selectors records one field
 * name with a null value in the inherited fields map and returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_PaymentTermsProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_PaymentTermsProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The schema type is fixed as "PaymentTerms".
    super(parent, root, Optional.of("PaymentTerms"));
  }

  /**
   * Selectors can be chained in any order, for example dueInDays().id(). Map put replaces an
   * existing key, so repeat calls add nothing new.
   */
  public OrderOpen_Order_PaymentTermsProjection dueInDays() {
    getFields().put("dueInDays", null);
    return this;
  }

  public OrderOpen_Order_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * As with the other selectors, null marks a scalar leaf that has no nested selection.
   */
  public OrderOpen_Order_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public OrderOpen_Order_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public OrderOpen_Order_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}

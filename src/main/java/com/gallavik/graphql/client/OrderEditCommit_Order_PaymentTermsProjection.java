/*
 * Builds the selection for an order's PaymentTerms object in the order-edit-commit query. Each
 * method puts one leaf field name into the inherited field map with a null value, meaning no
 * nested selection, and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditCommit_Order_PaymentTermsProjection extends BaseSubProjectionNode<OrderEditCommit_OrderProjection, OrderEditCommitProjectionRoot> {
  public OrderEditCommit_Order_PaymentTermsProjection(OrderEditCommit_OrderProjection parent,
      OrderEditCommitProjectionRoot root) {
    // The type name given to the base class is the schema type PaymentTerms, and parent and root
    // link this node into the tree.
    super(parent, root, Optional.of("PaymentTerms"));
  }

  public OrderEditCommit_Order_PaymentTermsProjection dueInDays() {
    getFields().put("dueInDays", null);
    return this;
  }

  public OrderEditCommit_Order_PaymentTermsProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderEditCommit_Order_PaymentTermsProjection overdue() {
    getFields().put("overdue", null);
    return this;
  }

  public OrderEditCommit_Order_PaymentTermsProjection paymentTermsName() {
    getFields().put("paymentTermsName", null);
    return this;
  }

  public OrderEditCommit_Order_PaymentTermsProjection translatedName() {
    getFields().put("translatedName", null);
    return this;
  }
}

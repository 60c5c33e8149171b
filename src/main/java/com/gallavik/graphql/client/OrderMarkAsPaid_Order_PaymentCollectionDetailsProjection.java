/*
 * Selects fields of an order's OrderPaymentCollectionDetails object beneath the order projection;
 * its single selector adds one leaf field to the inherited fields map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_PaymentCollectionDetailsProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_PaymentCollectionDetailsProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("OrderPaymentCollectionDetails"));
  }

  public OrderMarkAsPaid_Order_PaymentCollectionDetailsProjection additionalPaymentCollectionUrl() {
    // Returning this lets the call chain, and repeating it leaves a single entry for the field.
    getFields().put("additionalPaymentCollectionUrl", null);
    return this;
  }
}

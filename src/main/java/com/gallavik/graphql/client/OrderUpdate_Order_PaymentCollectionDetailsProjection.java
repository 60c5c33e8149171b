/*
 * Selection node for an order's payment collection details ("OrderPaymentCollectionDetails"),
 * whose one selector adds the additional payment collection URL as a leaf field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_PaymentCollectionDetailsProjection extends BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_PaymentCollectionDetailsProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("OrderPaymentCollectionDetails"));
  }

  /**
   * URL where the customer can make a payment using their preferred payment method.
   */
  public OrderUpdate_Order_PaymentCollectionDetailsProjection additionalPaymentCollectionUrl(
      ) {
    // The null value means the field has no nested selection; returning this keeps the call
    // chainable, and repeated calls keep a single map entry.
    getFields().put("additionalPaymentCollectionUrl", null);
    return this;
  }
}

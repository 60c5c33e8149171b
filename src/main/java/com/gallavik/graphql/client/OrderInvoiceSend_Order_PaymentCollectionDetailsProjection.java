/*
 * Selects fields of an OrderPaymentCollectionDetails object under an order projection, with a
 * single chainable field method.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_PaymentCollectionDetailsProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_PaymentCollectionDetailsProjection(
      OrderInvoiceSend_OrderProjection parent, OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("OrderPaymentCollectionDetails"));
  }

  public OrderInvoiceSend_Order_PaymentCollectionDetailsProjection additionalPaymentCollectionUrl() {
    // The null value marks the URL as a leaf field, and returning this lets the caller keep
    // chaining on the same node.
    getFields().put("additionalPaymentCollectionUrl", null);
    return this;
  }
}

/*
 * Node for the order's current subtotal price set, passing MoneyBag as its type name; it only
 * attaches under the order node and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CurrentSubtotalPriceSetProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_CurrentSubtotalPriceSetProjection(
      OrderInvoiceSend_OrderProjection parent, OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

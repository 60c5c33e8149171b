/*
 * Node for the order's current total additional fees set, passing MoneyBag as its type name; it
 * sits under the order node and declares no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CurrentTotalAdditionalFeesSetProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_CurrentTotalAdditionalFeesSetProjection(
      OrderInvoiceSend_OrderProjection parent, OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

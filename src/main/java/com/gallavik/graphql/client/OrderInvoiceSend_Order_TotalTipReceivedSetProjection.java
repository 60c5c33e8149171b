/*
 * Sub-selection node beneath the order projection tagged with the MoneyBag schema type; it
 * declares no field methods, so it selects nothing by itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_TotalTipReceivedSetProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_TotalTipReceivedSetProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("MoneyBag"));
  }
}

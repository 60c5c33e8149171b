/*
 * Builds the MoneyV2 selection under the order projection; amount records that one field with a
 * null value, meaning no nested selection, and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_TotalTipReceivedProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_TotalTipReceivedProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("MoneyV2"));
  }

  public OrderInvoiceSend_Order_TotalTipReceivedProjection amount() {
    getFields().put("amount", null);
    return this;
  }
}

/*
 * Builds the OrderRisk selection under the order projection; display and message each add one
 * field and return this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_RisksProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_RisksProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("OrderRisk"));
  }

  /**
   * A null value in the fields map marks a field with no nested selection, and repeating the call
   * rewrites the same key.
   */
  public OrderInvoiceSend_Order_RisksProjection display() {
    getFields().put("display", null);
    return this;
  }

  public OrderInvoiceSend_Order_RisksProjection message() {
    getFields().put("message", null);
    return this;
  }
}

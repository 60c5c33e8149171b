/*
 * Requests the staff note of an order's cancellation in the invoice-send result. The one selector
 * records staffNote as a leaf entry with a null value and returns this node, so it can sit inside
 * a chained call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CancellationProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_CancellationProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("OrderCancellation"));
  }

  /**
   * The staff notes that were submitted with the cancellation.
   */
  public OrderInvoiceSend_Order_CancellationProjection staffNote() {
    getFields().put("staffNote", null);
    return this;
  }
}

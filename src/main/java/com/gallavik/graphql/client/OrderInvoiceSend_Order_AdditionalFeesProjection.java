/*
 * Selects the id and name of the additional fees under an invoice-send order. Each selector stores
 * its field with a null value, marking a leaf with no nested selection, and returns this node so
 * calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_AdditionalFeesProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_AdditionalFeesProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("AdditionalFee"));
  }

  public OrderInvoiceSend_Order_AdditionalFeesProjection id() {
    getFields().put("id", null);
    return this;
  }

  public OrderInvoiceSend_Order_AdditionalFeesProjection name() {
    getFields().put("name", null);
    return this;
  }
}

/*
 * Builds the TaxLine selection under the order projection; each of its five methods records one
 * field name in the inherited fields map with a null value and returns this, so selections chain
 * in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_TaxLinesProjection extends BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_TaxLinesProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderInvoiceSend_Order_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public OrderInvoiceSend_Order_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderInvoiceSend_Order_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  /**
   * ratePercentage is a separate key from rate, so selecting both keeps two entries rather than
   * one.
   */
  public OrderInvoiceSend_Order_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public OrderInvoiceSend_Order_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

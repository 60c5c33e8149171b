package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderInvoiceSend_Order_CurrentTaxLinesProjection extends
    BaseSubProjectionNode<OrderInvoiceSend_OrderProjection, OrderInvoiceSendProjectionRoot> {
  public OrderInvoiceSend_Order_CurrentTaxLinesProjection(OrderInvoiceSend_OrderProjection parent,
      OrderInvoiceSendProjectionRoot root) {
    // Projection of type "TaxLine" on the order's current tax lines. It has the same scalar
    // selectors as the calculated-order tax lines.
    super(parent, root, Optional.of("TaxLine"));
  }

  /**
   * Whether the channel is liable for this tax line.
   */
  public OrderInvoiceSend_Order_CurrentTaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  /**
   * The amount added to the order for this tax line.
   */
  public OrderInvoiceSend_Order_CurrentTaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * The rate used when calculating the tax.
   */
  public OrderInvoiceSend_Order_CurrentTaxLinesProjection rate() {
    // The raw rate. ratePercentage is a separate key and can be selected alongside it.
    getFields().put("rate", null);
    return this;
  }

  /**
   * The rate used when calculating the tax, formatted as percentage.
   */
  public OrderInvoiceSend_Order_CurrentTaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  /**
   * The name of the tax line.
   */
  public OrderInvoiceSend_Order_CurrentTaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

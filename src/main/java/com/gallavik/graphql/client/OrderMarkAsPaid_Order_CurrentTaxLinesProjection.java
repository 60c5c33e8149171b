package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Projection of the current tax lines. Each selector adds a scalar leaf and returns this.
 */
public class OrderMarkAsPaid_Order_CurrentTaxLinesProjection extends
    BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
  public OrderMarkAsPaid_Order_CurrentTaxLinesProjection(OrderMarkAsPaid_OrderProjection parent,
      OrderMarkAsPaidProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  /**
   * Whether the channel is liable for remitting the tax line.
   */
  public OrderMarkAsPaid_Order_CurrentTaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  /**
   * The price of the tax line.
   */
  public OrderMarkAsPaid_Order_CurrentTaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * The rate of the tax line.
   */
  public OrderMarkAsPaid_Order_CurrentTaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  /**
   * The rate of the tax line translated as a percentage.
   */
  public OrderMarkAsPaid_Order_CurrentTaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  /**
   * The title of the tax line.
   */
  public OrderMarkAsPaid_Order_CurrentTaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

/*
 * Selects what to return for each of an order's current tax lines in the OrderOpen projection:
 * channel liability, price, rate, rate percentage and title. Each selector stores its name as a
 * leaf in the field map and returns this, so one chain can pick several fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_CurrentTaxLinesProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_CurrentTaxLinesProjection(OrderOpen_OrderProjection parent,
      OrderOpenProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderOpen_Order_CurrentTaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public OrderOpen_Order_CurrentTaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderOpen_Order_CurrentTaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public OrderOpen_Order_CurrentTaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public OrderOpen_Order_CurrentTaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

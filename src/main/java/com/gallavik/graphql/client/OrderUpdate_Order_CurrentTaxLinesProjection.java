/*
 * Selects fields of an order's current tax lines, typed TaxLine. Each of the five selectors puts
 * its field name into the base class's field map with a null value, marking a leaf with no nested
 * selection, and returns this so several can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderUpdate_Order_CurrentTaxLinesProjection extends
    BaseSubProjectionNode<OrderUpdate_OrderProjection, OrderUpdateProjectionRoot> {
  public OrderUpdate_Order_CurrentTaxLinesProjection(OrderUpdate_OrderProjection parent,
      OrderUpdateProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderUpdate_Order_CurrentTaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public OrderUpdate_Order_CurrentTaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderUpdate_Order_CurrentTaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public OrderUpdate_Order_CurrentTaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public OrderUpdate_Order_CurrentTaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

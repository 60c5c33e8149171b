package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection extends
    BaseSubProjectionNode<OrderEditUpdateDiscount_CalculatedOrderProjection, OrderEditUpdateDiscountProjectionRoot> {
  public OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection(
      OrderEditUpdateDiscount_CalculatedOrderProjection parent,
      OrderEditUpdateDiscountProjectionRoot root) {
    // Projection for the tax lines on the calculated order; the constructor passes "TaxLine" as
    // the schema type name of this node.
    super(parent, root, Optional.of("TaxLine"));
  }

  /**
   * Whether the channel is liable for this tax line.
   */
  public OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection channelLiable() {
    // Scalar field, so the map value is null; calling this again rewrites the same key and adds no
    // second field.
    getFields().put("channelLiable", null);
    return this;
  }

  /**
   * The amount added to the order for this tax line.
   */
  public OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * The rate used when calculating the tax.
   */
  public OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection rate() {
    // Selects the raw rate. ratePercentage below is a separate key, so both may be selected
    // together.
    getFields().put("rate", null);
    return this;
  }

  /**
   * The rate used when calculating the tax, formatted as percentage.
   */
  public OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  /**
   * The name of the tax line.
   */
  public OrderEditUpdateDiscount_CalculatedOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

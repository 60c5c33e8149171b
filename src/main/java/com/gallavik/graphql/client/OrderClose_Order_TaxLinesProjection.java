/*
 * Chooses which TaxLine fields to request under an OrderClose order; each method records its field
 * as a null-valued leaf in the inherited map and returns this for chaining, while the constructor
 * fixes the parent, the shared root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_TaxLinesProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
  public OrderClose_Order_TaxLinesProjection(OrderClose_OrderProjection parent,
      OrderCloseProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderClose_Order_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public OrderClose_Order_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * rate and ratePercentage are separate keys, so selecting one does not select the other.
   */
  public OrderClose_Order_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public OrderClose_Order_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public OrderClose_Order_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

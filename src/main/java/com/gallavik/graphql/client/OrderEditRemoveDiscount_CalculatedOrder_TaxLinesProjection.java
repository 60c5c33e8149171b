/*
 * Selects the scalar fields of a tax line under the calculated order in the remove-discount
 * mutation's response. Each method stores one field name with a null child in the fields map and
 * returns this, so calls chain. The base class keeps the parent order node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection extends
    BaseSubProjectionNode<OrderEditRemoveDiscount_CalculatedOrderProjection, OrderEditRemoveDiscountProjectionRoot> {
  public OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection(
      OrderEditRemoveDiscount_CalculatedOrderProjection parent,
      OrderEditRemoveDiscountProjectionRoot root) {
    // The type name TaxLine is passed to the base class along with the parent and the root.
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public OrderEditRemoveDiscount_CalculatedOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

/*
 * Selects tax-line fields under the calculated order, with the node typed TaxLine. Each method
 * adds a field name mapped to null, marking a leaf, and returns this, so several tax-line fields
 * can be chained before climbing back through the stored parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection extends
    BaseSubProjectionNode<OrderEditRemoveLineItemDiscount_CalculatedOrderProjection, OrderEditRemoveLineItemDiscountProjectionRoot> {
  public OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection(
      OrderEditRemoveLineItemDiscount_CalculatedOrderProjection parent,
      OrderEditRemoveLineItemDiscountProjectionRoot root) {
    // TaxLine is the schema type name for this node; the parent is the calculated order
    // projection, and root is the mutation root shared by the whole tree.
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection rate() {
    // The rate and ratePercentage fields are separate keys, so asking for one does not select the
    // other; call both methods to receive both values.
    getFields().put("rate", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public OrderEditRemoveLineItemDiscount_CalculatedOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

/*
 * Selects fields of a TaxLine-typed child node under an
 * OrderEditSetQuantity_CalculatedOrderProjection. Each method puts one key with a null value,
 * which marks a leaf, into the inherited field map and returns this so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection extends
    BaseSubProjectionNode<OrderEditSetQuantity_CalculatedOrderProjection, OrderEditSetQuantityProjectionRoot> {
  public OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection(OrderEditSetQuantity_CalculatedOrderProjection parent, OrderEditSetQuantityProjectionRoot root) {
    // The parent and root must belong to one tree, so these selections reach the query built from
    // that root.
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * rate and ratePercentage are separate keys; selecting one never adds the other.
   */
  public OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  /**
   * Repeating title() keeps one entry, because Map.put overwrites the same key.
   */
  public OrderEditSetQuantity_CalculatedOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

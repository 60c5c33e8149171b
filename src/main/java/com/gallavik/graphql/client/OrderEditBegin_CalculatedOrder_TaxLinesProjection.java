/*
 * Chainable field selection for the tax lines of the begin-edit calculated order, schema type
 * TaxLine: each selector puts one field name into the inherited map with a null value and returns
 * this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditBegin_CalculatedOrder_TaxLinesProjection extends
    BaseSubProjectionNode<OrderEditBegin_CalculatedOrderProjection, OrderEditBeginProjectionRoot> {
  public OrderEditBegin_CalculatedOrder_TaxLinesProjection(OrderEditBegin_CalculatedOrderProjection parent, OrderEditBeginProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderEditBegin_CalculatedOrder_TaxLinesProjection channelLiable() {
    // Repeating a selector only rewrites the same key, and call order does not change which fields
    // end up in the map.
    getFields().put("channelLiable", null);
    return this;
  }

  public OrderEditBegin_CalculatedOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderEditBegin_CalculatedOrder_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public OrderEditBegin_CalculatedOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public OrderEditBegin_CalculatedOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

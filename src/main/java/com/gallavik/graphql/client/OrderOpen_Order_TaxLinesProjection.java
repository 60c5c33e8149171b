/*
 * Selects scalar fields of a TaxLine node that sits under OrderOpen_OrderProjection and shares its
 * OrderOpenProjectionRoot. Each selector puts its field name into the inherited fields map with a
 * null value, which marks a leaf with no sub-selection. It then returns this, so calls chain, e.g.
 * price().rate().title().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_TaxLinesProjection extends
    BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
  public OrderOpen_Order_TaxLinesProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
    // The parent and root go to the base class, and "TaxLine" is attached as this node's schema
    // type name.
    super(parent, root, Optional.of("TaxLine"));
  }

  public OrderOpen_Order_TaxLinesProjection channelLiable() {
    // The map is keyed by field name, so calling channelLiable() twice still leaves one entry.
    getFields().put("channelLiable", null);
    return this;
  }

  public OrderOpen_Order_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public OrderOpen_Order_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public OrderOpen_Order_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public OrderOpen_Order_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

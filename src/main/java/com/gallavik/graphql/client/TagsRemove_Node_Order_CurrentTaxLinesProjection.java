/*
 * Selects fields of an order's current tax lines, typed TaxLine. Five chainable methods each put
 * one leaf field name into the inherited fields map with a null value and return the same node, so
 * for example lines.rate().title() leaves exactly two keys.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Order_CurrentTaxLinesProjection extends BaseSubProjectionNode<TagsRemove_Node_OrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Order_CurrentTaxLinesProjection(TagsRemove_Node_OrderProjection parent,
      TagsRemoveProjectionRoot root) {
    // TaxLine is recorded as the schema type, and the parent and root references let chained code
    // return to the enclosing order projection.
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsRemove_Node_Order_CurrentTaxLinesProjection channelLiable() {
    // A null value marks a scalar leaf, and calling the method again adds no second entry.
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsRemove_Node_Order_CurrentTaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_Order_CurrentTaxLinesProjection rate() {
    // rate and ratePercentage are separate keys, and selecting one never implies the other.
    getFields().put("rate", null);
    return this;
  }

  public TagsRemove_Node_Order_CurrentTaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsRemove_Node_Order_CurrentTaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

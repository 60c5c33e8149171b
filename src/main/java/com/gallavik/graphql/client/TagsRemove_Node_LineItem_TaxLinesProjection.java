package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a single tax applied to a line item.
 */
public class TagsRemove_Node_LineItem_TaxLinesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_LineItemProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_LineItem_TaxLinesProjection(
      TagsRemove_Node_LineItemProjection parent, TagsRemoveProjectionRoot root) {
    // The base node is scoped to TaxLine, while the class name uses the plural field name it hangs
    // from.
    super(parent, root, Optional.of("TaxLine"));
  }

  /**
   * The channel liable for the tax.
   */
  public TagsRemove_Node_LineItem_TaxLinesProjection channelLiable() {
    // A null map value marks a scalar selection; repeated calls keep one entry.
    getFields().put("channelLiable", null);
    return this;
  }

  /**
   * The amount of tax to be charged.
   */
  public TagsRemove_Node_LineItem_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  /**
   * The rate of tax to be applied.
   */
  public TagsRemove_Node_LineItem_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  /**
   * The rate of tax to be applied, as a percentage.
   */
  public TagsRemove_Node_LineItem_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  /**
   * The name of the tax.
   */
  public TagsRemove_Node_LineItem_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

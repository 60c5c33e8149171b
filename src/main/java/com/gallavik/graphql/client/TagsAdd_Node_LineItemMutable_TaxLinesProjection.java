/*
 * Picks TaxLine fields for a line item in the tagsAdd projection. Five plain selectors each add a
 * field name with a null value to the base class's fields map and return this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItemMutable_TaxLinesProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemMutableProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItemMutable_TaxLinesProjection(TagsAdd_Node_LineItemMutableProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsAdd_Node_LineItemMutable_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  /**
   * price is selected as a leaf here. This class defines no nested projection for it, so no
   * sub-fields of price can be chosen through this node.
   */
  public TagsAdd_Node_LineItemMutable_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsAdd_Node_LineItemMutable_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

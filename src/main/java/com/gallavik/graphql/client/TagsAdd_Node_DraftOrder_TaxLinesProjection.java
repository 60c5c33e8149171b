/*
 * Selects scalar fields of a TaxLine-typed value under the draft-order projection. Each selector
 * adds its name to the inherited fields map with a null value and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_DraftOrder_TaxLinesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DraftOrderProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_DraftOrder_TaxLinesProjection(TagsAdd_Node_DraftOrderProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsAdd_Node_DraftOrder_TaxLinesProjection channelLiable() {
    // The null value marks a leaf field. Repeated calls overwrite the same key, so each field is
    // listed only once however often it is selected.
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsAdd_Node_DraftOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

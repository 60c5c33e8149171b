/*
 * Selects scalar fields of a TaxLine beneath an additional-fee node in the TagsRemove projection
 * tree. Each method records its field name in the inherited fields map with a null value, which
 * marks a leaf with no sub-selection, and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_AdditionalFee_TaxLinesProjection extends BaseSubProjectionNode<TagsRemove_Node_AdditionalFeeProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_AdditionalFee_TaxLinesProjection(TagsRemove_Node_AdditionalFeeProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsRemove_Node_AdditionalFee_TaxLinesProjection channelLiable() {
    // Selecting the same field twice still leaves one entry, since the map is keyed by field name.
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsRemove_Node_AdditionalFee_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_AdditionalFee_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsRemove_Node_AdditionalFee_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsRemove_Node_AdditionalFee_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

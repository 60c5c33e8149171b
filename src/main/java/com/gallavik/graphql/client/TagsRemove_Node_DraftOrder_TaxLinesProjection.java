/*
 * Selects scalar fields of a TaxLine reached from a draft order in the TagsRemove projection tree.
 * Each selector adds its field name with a null value, which marks a leaf, and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_DraftOrder_TaxLinesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DraftOrderProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_DraftOrder_TaxLinesProjection(
      TagsRemove_Node_DraftOrderProjection parent, TagsRemoveProjectionRoot root) {
    // TaxLine is handed to the base class as the schema type, and parent and root link the node
    // into the tree.
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsRemove_Node_DraftOrder_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsRemove_Node_DraftOrder_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

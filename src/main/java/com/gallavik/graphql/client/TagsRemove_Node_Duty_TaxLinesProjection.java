/*
 * Selects scalar fields of a TaxLine reached from a duty in the TagsRemove projection tree. Each
 * selector stores its field name with a null value, which marks a leaf, and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Duty_TaxLinesProjection extends
    BaseSubProjectionNode<TagsRemove_Node_DutyProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Duty_TaxLinesProjection(TagsRemove_Node_DutyProjection parent,
      TagsRemoveProjectionRoot root) {
    // TaxLine is passed to the base class as the schema type, and the duty node becomes this
    // node's parent.
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsRemove_Node_Duty_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsRemove_Node_Duty_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsRemove_Node_Duty_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsRemove_Node_Duty_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsRemove_Node_Duty_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

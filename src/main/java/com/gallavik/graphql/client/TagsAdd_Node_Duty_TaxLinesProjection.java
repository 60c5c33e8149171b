/*
 * Selects scalar fields of a TaxLine-typed value under the duty projection. Each selector records
 * its field name in the fields map with a null value and returns this, so selections can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Duty_TaxLinesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_DutyProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Duty_TaxLinesProjection(TagsAdd_Node_DutyProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsAdd_Node_Duty_TaxLinesProjection channelLiable() {
    // A null value means the field is a leaf. Selecting the same field again overwrites its key
    // rather than adding a second entry.
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsAdd_Node_Duty_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_Duty_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsAdd_Node_Duty_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsAdd_Node_Duty_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

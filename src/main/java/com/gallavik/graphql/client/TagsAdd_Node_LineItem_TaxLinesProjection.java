/*
 * Selects fields of a TaxLine under a line item in the TagsAdd projection tree. Each of the five
 * selectors adds a null-valued entry to the inherited field map under its field name and returns
 * this. Calls therefore chain in any order, and a repeated call overwrites its own entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_TaxLinesProjection extends BaseSubProjectionNode<
    TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_TaxLinesProjection(TagsAdd_Node_LineItemProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("TaxLine"));
  }

  public TagsAdd_Node_LineItem_TaxLinesProjection channelLiable() {
    getFields().put("channelLiable", null);
    return this;
  }

  public TagsAdd_Node_LineItem_TaxLinesProjection price() {
    getFields().put("price", null);
    return this;
  }

  public TagsAdd_Node_LineItem_TaxLinesProjection rate() {
    getFields().put("rate", null);
    return this;
  }

  public TagsAdd_Node_LineItem_TaxLinesProjection ratePercentage() {
    getFields().put("ratePercentage", null);
    return this;
  }

  public TagsAdd_Node_LineItem_TaxLinesProjection title() {
    getFields().put("title", null);
    return this;
  }
}

/*
 * Selects fields of each Duty object under a line item's duties. Its two selectors,
 * harmonizedSystemCode and id, add leaf entries and return this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_LineItem_DutiesProjection extends BaseSubProjectionNode<TagsAdd_Node_LineItemProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_LineItem_DutiesProjection(TagsAdd_Node_LineItemProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Duty"));
  }

  /**
   * harmonizedSystemCode is stored with a null value, so it is requested as a plain scalar with no
   * nested fields.
   */
  public TagsAdd_Node_LineItem_DutiesProjection harmonizedSystemCode() {
    getFields().put("harmonizedSystemCode", null);
    return this;
  }

  public TagsAdd_Node_LineItem_DutiesProjection id() {
    getFields().put("id", null);
    return this;
  }
}

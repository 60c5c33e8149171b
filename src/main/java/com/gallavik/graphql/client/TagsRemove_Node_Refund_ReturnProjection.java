/*
 * Selects scalar fields of the Return reached through a refund's return field; each method adds a
 * leaf key and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Refund_ReturnProjection extends
    BaseSubProjectionNode<TagsRemove_Node_RefundProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Refund_ReturnProjection(TagsRemove_Node_RefundProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Return"));
  }

  /**
   * Keys land in this projection's own map, so id here is separate from the refund's id and the
   * order's id.
   */
  public TagsRemove_Node_Refund_ReturnProjection id() {
    getFields().put("id", null);
    return this;
  }

  public TagsRemove_Node_Refund_ReturnProjection name() {
    getFields().put("name", null);
    return this;
  }

  public TagsRemove_Node_Refund_ReturnProjection totalQuantity() {
    getFields().put("totalQuantity", null);
    return this;
  }
}

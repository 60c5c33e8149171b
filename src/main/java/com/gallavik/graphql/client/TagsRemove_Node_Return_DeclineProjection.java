/*
 * Selects from the ReturnDecline object reached by a return's decline(); note() is its only
 * selector, adding note as a leaf and returning this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Return_DeclineProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Return_DeclineProjection(TagsRemove_Node_ReturnProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReturnDecline"));
  }

  public TagsRemove_Node_Return_DeclineProjection note() {
    getFields().put("note", null);
    return this;
  }
}

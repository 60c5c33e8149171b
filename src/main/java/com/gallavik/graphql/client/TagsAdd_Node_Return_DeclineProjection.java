/*
 * Selects from the ReturnDecline object under a return. note() adds a leaf field and returns this
 * node, while the constructor binds it to the parent return projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Return_DeclineProjection extends
    BaseSubProjectionNode<TagsAdd_Node_ReturnProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Return_DeclineProjection(TagsAdd_Node_ReturnProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("ReturnDecline"));
  }

  public TagsAdd_Node_Return_DeclineProjection note() {
    getFields().put("note", null);
    return this;
  }
}

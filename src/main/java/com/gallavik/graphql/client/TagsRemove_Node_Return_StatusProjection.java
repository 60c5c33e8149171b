/*
 * Carries a ReturnStatus selection under a Return for the TagsRemove query. Only the type name,
 * the parent and the shared root are set, and it has no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Return_StatusProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Return_StatusProjection(TagsRemove_Node_ReturnProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReturnStatus"));
  }
}

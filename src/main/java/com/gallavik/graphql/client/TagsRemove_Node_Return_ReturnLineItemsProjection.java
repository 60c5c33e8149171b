/*
 * Represents a ReturnLineItemConnection selection beneath a Return. Only the constructor exists;
 * it binds the parent Return projection and the shared query root, and no fields can be selected
 * through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Return_ReturnLineItemsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Return_ReturnLineItemsProjection(TagsRemove_Node_ReturnProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReturnLineItemConnection"));
  }
}

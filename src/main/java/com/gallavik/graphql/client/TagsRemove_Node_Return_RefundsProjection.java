/*
 * Holds a RefundConnection selection under a Return for the TagsRemove query. It defines no
 * selectors of its own, so no fields can be added through this class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Return_RefundsProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Return_RefundsProjection(TagsRemove_Node_ReturnProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("RefundConnection"));
  }
}

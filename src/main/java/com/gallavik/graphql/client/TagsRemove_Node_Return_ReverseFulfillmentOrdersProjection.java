/*
 * Represents a ReverseFulfillmentOrderConnection selection beneath a Return in the TagsRemove
 * query. It has only a constructor, which binds the parent projection and the shared root; no
 * selectors are offered.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Return_ReverseFulfillmentOrdersProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Return_ReverseFulfillmentOrdersProjection(
      TagsRemove_Node_ReturnProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("ReverseFulfillmentOrderConnection"));
  }
}

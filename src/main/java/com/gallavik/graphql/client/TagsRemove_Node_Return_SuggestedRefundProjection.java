/*
 * Carries a SuggestedReturnRefund selection under a Return in the TagsRemove query. Its
 * constructor binds the parent and the shared root, and the class defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Return_SuggestedRefundProjection extends
    BaseSubProjectionNode<TagsRemove_Node_ReturnProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Return_SuggestedRefundProjection(TagsRemove_Node_ReturnProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("SuggestedReturnRefund"));
  }
}

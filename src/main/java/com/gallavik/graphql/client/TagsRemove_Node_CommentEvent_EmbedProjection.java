/*
 * Selection node for the CommentEventEmbed field, whose concrete type is chosen through inline
 * fragments. onProduct() and onProductVariant() each build a fragment projection with this node as
 * parent. Each appends that fragment to the inherited fragment list rather than the field map,
 * then returns it so the caller selects fields inside.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CommentEvent_EmbedProjection extends
    BaseSubProjectionNode<TagsRemove_Node_CommentEventProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CommentEvent_EmbedProjection(TagsRemove_Node_CommentEventProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("CommentEventEmbed"));
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductProjection onProduct() {
    TagsRemove_Node_CommentEvent_Embed_ProductProjection fragment = new TagsRemove_Node_CommentEvent_Embed_ProductProjection(this, (TagsRemoveProjectionRoot) getRoot());
    // This is a list append, so calling onProduct() twice adds two separate fragments.
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection onProductVariant() {
    TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection fragment = new TagsRemove_Node_CommentEvent_Embed_ProductVariantProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

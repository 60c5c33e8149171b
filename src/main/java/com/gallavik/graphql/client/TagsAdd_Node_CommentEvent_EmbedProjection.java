/*
 * Child node for a comment event's embed, typed CommentEventEmbed, in the TagsAdd projection tree.
 * It selects nothing directly; each on-method creates a type-specific fragment node, appends it to
 * the fragment collection and returns it, so the caller selects fields for that concrete type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CommentEvent_EmbedProjection extends
    BaseSubProjectionNode<TagsAdd_Node_CommentEventProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CommentEvent_EmbedProjection(TagsAdd_Node_CommentEventProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("CommentEventEmbed"));
  }

  public TagsAdd_Node_CommentEvent_Embed_CustomerProjection onCustomer() {
    // Fragments go into a collection, not the field map, and each call adds a new fragment object,
    // so calling onCustomer twice yields two Customer fragments.
    TagsAdd_Node_CommentEvent_Embed_CustomerProjection fragment = new TagsAdd_Node_CommentEvent_Embed_CustomerProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection onDraftOrder() {
    TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection fragment = new TagsAdd_Node_CommentEvent_Embed_DraftOrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CommentEvent_Embed_OrderProjection onOrder() {
    TagsAdd_Node_CommentEvent_Embed_OrderProjection fragment = new TagsAdd_Node_CommentEvent_Embed_OrderProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_CommentEvent_Embed_ProductProjection onProduct() {
    TagsAdd_Node_CommentEvent_Embed_ProductProjection fragment = new TagsAdd_Node_CommentEvent_Embed_ProductProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Like the other on-methods, the fragment shares this node's root, cast to TagsAddProjectionRoot
   * as received in the constructor.
   */
  public TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection onProductVariant() {
    TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection fragment = new TagsAdd_Node_CommentEvent_Embed_ProductVariantProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

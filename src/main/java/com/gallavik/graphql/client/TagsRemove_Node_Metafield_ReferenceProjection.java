/*
 * Builds the selection for a metafield's reference field, whose value can be one of several object
 * types. Each on-type method creates a child fragment projection, passes it this node as parent
 * and the same root, adds it to this node's fragment list, and returns it. The caller then chooses
 * fields for that type on the returned fragment. Nothing is selected for the reference until at
 * least one fragment is added.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Metafield_ReferenceProjection extends BaseSubProjectionNode<TagsRemove_Node_MetafieldProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Metafield_ReferenceProjection(TagsRemove_Node_MetafieldProjection parent,
      TagsRemoveProjectionRoot root) {
    // The name passed up is the reference's own schema type. Unlike the Collection fragment's
    // constructor, this one adds no fields such as __typename to its own selection.
    super(parent, root, Optional.of("MetafieldReference"));
  }

  /**
   * Each call creates a new fragment and appends it, so calling this twice adds two Collection
   * fragments instead of reusing the first. Keep the returned object and add fields to it.
   */
  public TagsRemove_Node_Metafield_Reference_CollectionProjection onCollection() {
    TagsRemove_Node_Metafield_Reference_CollectionProjection fragment = new TagsRemove_Node_Metafield_Reference_CollectionProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Metafield_Reference_GenericFileProjection onGenericFile() {
    TagsRemove_Node_Metafield_Reference_GenericFileProjection fragment = new TagsRemove_Node_Metafield_Reference_GenericFileProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Metafield_Reference_MediaImageProjection onMediaImage() {
    TagsRemove_Node_Metafield_Reference_MediaImageProjection fragment = new TagsRemove_Node_Metafield_Reference_MediaImageProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Metafield_Reference_MetaobjectProjection onMetaobject() {
    TagsRemove_Node_Metafield_Reference_MetaobjectProjection fragment = new TagsRemove_Node_Metafield_Reference_MetaobjectProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Metafield_Reference_OnlineStorePageProjection onOnlineStorePage(
      ) {
    TagsRemove_Node_Metafield_Reference_OnlineStorePageProjection fragment = new TagsRemove_Node_Metafield_Reference_OnlineStorePageProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Metafield_Reference_ProductProjection onProduct() {
    TagsRemove_Node_Metafield_Reference_ProductProjection fragment = new TagsRemove_Node_Metafield_Reference_ProductProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Metafield_Reference_ProductVariantProjection onProductVariant() {
    TagsRemove_Node_Metafield_Reference_ProductVariantProjection fragment = new TagsRemove_Node_Metafield_Reference_ProductVariantProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Every on-type method, this one included, casts the root and passes it on, so fragments at any
   * depth share the one TagsRemove projection root.
   */
  public TagsRemove_Node_Metafield_Reference_VideoProjection onVideo() {
    TagsRemove_Node_Metafield_Reference_VideoProjection fragment = new TagsRemove_Node_Metafield_Reference_VideoProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

/*
 * Selects fields of the product's featured Media and lets a caller narrow it to concrete media
 * types. The alt and id selectors add leaf keys to this node's fields map and return this. Each
 * on-type method instead builds a new fragment projection whose parent is this node and whose root
 * is this node's root, adds it to the fragments list, and returns the fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Product_FeaturedMediaProjection extends BaseSubProjectionNode<TagsRemove_Node_ProductProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_Product_FeaturedMediaProjection(TagsRemove_Node_ProductProjection parent,
      TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public TagsRemove_Node_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsRemove_Node_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Returns the new fragment instead of this, so the calls that follow select ExternalVideo
   * fields. Calling the method again adds a second, separate fragment to the list. The root cast
   * relies on getRoot holding the TagsRemove root that was passed to the constructor.
   */
  public TagsRemove_Node_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    TagsRemove_Node_Product_FeaturedMedia_ExternalVideoProjection fragment = new TagsRemove_Node_Product_FeaturedMedia_ExternalVideoProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Works like onExternalVideo but for MediaImage. The fragment is added to the list before it is
   * returned, so fields chosen on it later still belong to this node.
   */
  public TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection fragment = new TagsRemove_Node_Product_FeaturedMedia_MediaImageProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Product_FeaturedMedia_Model3dProjection onModel3d() {
    TagsRemove_Node_Product_FeaturedMedia_Model3dProjection fragment = new TagsRemove_Node_Product_FeaturedMedia_Model3dProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsRemove_Node_Product_FeaturedMedia_VideoProjection onVideo() {
    TagsRemove_Node_Product_FeaturedMedia_VideoProjection fragment = new TagsRemove_Node_Product_FeaturedMedia_VideoProjection(this, (TagsRemoveProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

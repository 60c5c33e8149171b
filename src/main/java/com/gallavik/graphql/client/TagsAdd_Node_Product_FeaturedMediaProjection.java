/*
 * Selects fields of a Media value under the product projection. Leaf selectors return this.
 * Type-specific selectors add a fragment node to this node's fragment list and return that
 * fragment, so later calls in a chain go to the fragment rather than to this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Product_FeaturedMediaProjection extends BaseSubProjectionNode<TagsAdd_Node_ProductProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Product_FeaturedMediaProjection(TagsAdd_Node_ProductProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public TagsAdd_Node_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public TagsAdd_Node_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * The cast of getRoot() holds because the constructor accepts only a TagsAddProjectionRoot; each
   * call builds and adds a new fragment, so calling onExternalVideo() twice lists two fragments.
   */
  public TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection fragment = new TagsAdd_Node_Product_FeaturedMedia_ExternalVideoProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    TagsAdd_Node_Product_FeaturedMedia_MediaImageProjection fragment = new TagsAdd_Node_Product_FeaturedMedia_MediaImageProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public TagsAdd_Node_Product_FeaturedMedia_Model3dProjection onModel3d() {
    TagsAdd_Node_Product_FeaturedMedia_Model3dProjection fragment = new TagsAdd_Node_Product_FeaturedMedia_Model3dProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Like the other fragment selectors, this one makes this node the fragment's parent and shares
   * the same root with it.
   */
  public TagsAdd_Node_Product_FeaturedMedia_VideoProjection onVideo() {
    TagsAdd_Node_Product_FeaturedMedia_VideoProjection fragment = new TagsAdd_Node_Product_FeaturedMedia_VideoProjection(this, (TagsAddProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

/*
 * Builds the selection set for a product's featured media, typed as the Media interface. Plain
 * fields such as alt and id go into the field map with a null value, meaning no nested selection,
 * and return this node so calls can chain. Each on* method creates an inline-fragment node for one
 * concrete media type, appends it to this node's fragment list and returns that fragment, so
 * fields chosen on it apply only when the media is of that type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The featured media associated with the product.
 */
public class ProductUnpublish_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_FeaturedMediaProjection(
      ProductUnpublish_ProductProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  /**
   * A word or phrase to share the nature or contents of a media.
   */
  public ProductUnpublish_Product_FeaturedMediaProjection alt() {
    // The field map is keyed by name, so calling alt() twice still selects alt once.
    getFields().put("alt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductUnpublish_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUnpublish_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    // The root given to this node's constructor is a ProductUnpublishProjectionRoot, so the cast
    // back from getRoot() holds; the fragment shares that root and takes this node as its parent.
    ProductUnpublish_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductUnpublish_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    // The fragment is returned rather than this node, so further chained calls select fields
    // inside the fragment, not on the media itself.
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUnpublish_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    ProductUnpublish_Product_FeaturedMedia_MediaImageProjection fragment = new ProductUnpublish_Product_FeaturedMedia_MediaImageProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUnpublish_Product_FeaturedMedia_Model3dProjection onModel3d() {
    // A new fragment object is built on every call, like the other on* methods, so each call
    // appends a fresh node.
    ProductUnpublish_Product_FeaturedMedia_Model3dProjection fragment = new ProductUnpublish_Product_FeaturedMedia_Model3dProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUnpublish_Product_FeaturedMedia_VideoProjection onVideo() {
    ProductUnpublish_Product_FeaturedMedia_VideoProjection fragment = new ProductUnpublish_Product_FeaturedMedia_VideoProjection(this, (ProductUnpublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

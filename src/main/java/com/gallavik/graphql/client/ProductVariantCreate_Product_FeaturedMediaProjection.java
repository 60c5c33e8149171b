/*
 * Builds the featured-media selection beneath a product projection: alt and id add leaf fields to
 * the inherited field map, while each on-method creates a typed fragment node, appends it to this
 * node's fragment list and hands it back so fields specific to that media type can be chosen. All
 * fragments share this node's root, so the whole tree serializes from one place. Callers chain
 * field calls on this node, then switch into a fragment and use its parent link to come back.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The featured media associated with the media gallery.
 */
public class ProductVariantCreate_Product_FeaturedMediaProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_Product_FeaturedMediaProjection(
      ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
    // Records the media type name and keeps parent and root for navigation.
    super(parent, root, Optional.of("Media"));
  }

  /**
   * A word or phrase to share the nature or contents of a media.
   */
  public ProductVariantCreate_Product_FeaturedMediaProjection alt() {
    // Null marks a leaf with no nested selection; repeated calls keep one entry.
    getFields().put("alt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public ProductVariantCreate_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * Represents an externally hosted video.
   */
  public ProductVariantCreate_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    // The fragment's parent is this node and its root is this node's root; the cast holds because
    // the constructor only accepts that root type.
    ProductVariantCreate_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductVariantCreate_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    // Appending is what makes the fragment part of the serialized selection; each call adds a new
    // fragment object, so calling twice adds two entries.
    getFragments().add(fragment);
    // Returns the fragment, not this node, so further chained calls select fields inside the
    // fragment.
    return fragment;
  }

  /**
   * Represents a Shopify hosted image.
   */
  public ProductVariantCreate_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    ProductVariantCreate_Product_FeaturedMedia_MediaImageProjection fragment = new ProductVariantCreate_Product_FeaturedMedia_MediaImageProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Represents a Shopify hosted 3D model.
   */
  public ProductVariantCreate_Product_FeaturedMedia_Model3dProjection onModel3d() {
    ProductVariantCreate_Product_FeaturedMedia_Model3dProjection fragment = new ProductVariantCreate_Product_FeaturedMedia_Model3dProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Represents a Shopify hosted video.
   */
  public ProductVariantCreate_Product_FeaturedMedia_VideoProjection onVideo() {
    ProductVariantCreate_Product_FeaturedMedia_VideoProjection fragment = new ProductVariantCreate_Product_FeaturedMedia_VideoProjection(this, (ProductVariantCreateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

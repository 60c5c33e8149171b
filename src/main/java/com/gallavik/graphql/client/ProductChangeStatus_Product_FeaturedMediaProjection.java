/*
 * Selects fields of a product's Media node in the ProductChangeStatus tree. alt() and id() add
 * plain leaf fields that apply to every media kind. Each on... method instead creates a
 * type-specific fragment, appends it to this node and returns it. Fields that belong to only one
 * media kind are chosen on that fragment and stay nested inside this media selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The featured media for the product.
 *
 *
 * This field is functionally equivalent to `media(first: 1)`.
 */
public class ProductChangeStatus_Product_FeaturedMediaProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  public ProductChangeStatus_Product_FeaturedMediaProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  /**
   * A word or phrase to share the nature or contents of a media.
   */
  public ProductChangeStatus_Product_FeaturedMediaProjection alt() {
    // A null value marks a leaf with no sub-selection; returning this lets selector calls be
    // chained.
    getFields().put("alt", null);
    return this;
  }

  /**
   * The unique ID for the media.
   */
  public ProductChangeStatus_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductChangeStatus_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo(
      ) {
    // The cast holds because the constructor accepts only a ProductChangeStatusProjectionRoot as
    // root. This node becomes the fragment's parent.
    ProductChangeStatus_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductChangeStatus_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    // Every call builds and appends a new fragment rather than looking up one that was added
    // earlier.
    getFragments().add(fragment);
    return fragment;
  }

  public ProductChangeStatus_Product_FeaturedMedia_MediaImageProjection onMediaImage(
      ) {
    ProductChangeStatus_Product_FeaturedMedia_MediaImageProjection fragment = new ProductChangeStatus_Product_FeaturedMedia_MediaImageProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductChangeStatus_Product_FeaturedMedia_Model3dProjection onModel3d() {
    ProductChangeStatus_Product_FeaturedMedia_Model3dProjection fragment = new ProductChangeStatus_Product_FeaturedMedia_Model3dProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductChangeStatus_Product_FeaturedMedia_VideoProjection onVideo() {
    ProductChangeStatus_Product_FeaturedMedia_VideoProjection fragment = new ProductChangeStatus_Product_FeaturedMedia_VideoProjection(this, (ProductChangeStatusProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

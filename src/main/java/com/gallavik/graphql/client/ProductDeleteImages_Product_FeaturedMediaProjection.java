/*
 * Selects fields of a product's featured media in an image-delete result. alt() and id() record
 * scalar fields on this node and return it for chaining. The four on-methods instead build
 * type-specific fragment nodes, one per media kind, add them to this node's fragments and return
 * the fragment so its own fields can be chosen. This lets one selection ask for different fields
 * depending on which media type comes back.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The media associated with the product. This field is functionally equivalent to
 * `media(first: 1)` except that it's nullable.
 */
public class ProductDeleteImages_Product_FeaturedMediaProjection extends
    BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
  public ProductDeleteImages_Product_FeaturedMediaProjection(
      ProductDeleteImages_ProductProjection parent, ProductDeleteImagesProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public ProductDeleteImages_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductDeleteImages_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductDeleteImages_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    // The fragment takes this node as parent and the shared root, cast to the image-delete root
    // type.
    ProductDeleteImages_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductDeleteImages_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    // Each call builds a new fragment object, so calling the same method twice adds a second
    // fragment rather than replacing the first.
    getFragments().add(fragment);
    return fragment;
  }

  public ProductDeleteImages_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    ProductDeleteImages_Product_FeaturedMedia_MediaImageProjection fragment = new ProductDeleteImages_Product_FeaturedMedia_MediaImageProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductDeleteImages_Product_FeaturedMedia_Model3dProjection onModel3d() {
    ProductDeleteImages_Product_FeaturedMedia_Model3dProjection fragment = new ProductDeleteImages_Product_FeaturedMedia_Model3dProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductDeleteImages_Product_FeaturedMedia_VideoProjection onVideo() {
    ProductDeleteImages_Product_FeaturedMedia_VideoProjection fragment = new ProductDeleteImages_Product_FeaturedMedia_VideoProjection(this, (ProductDeleteImagesProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

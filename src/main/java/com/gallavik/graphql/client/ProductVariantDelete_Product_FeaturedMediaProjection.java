/*
 * Selects fields of a product's featured media and opens type-conditioned fragments for its
 * concrete media kinds. alt() and id() add scalar fields to this node and return it. Each on...
 * method builds a child projection whose parent is this node and which shares this node's root,
 * adds it to the fragment list, and returns the child, so further selections land on that
 * fragment.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_FeaturedMediaProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_FeaturedMediaProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // "Media" names the type this node selects from, and the fragments below narrow it to specific
    // kinds.
    super(parent, root, Optional.of("Media"));
  }

  public ProductVariantDelete_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductVariantDelete_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductVariantDelete_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    // Each call builds and registers a new fragment object, so calling onExternalVideo() twice
    // leaves two fragments in the list.
    ProductVariantDelete_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductVariantDelete_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductVariantDeleteProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * Returns the fragment rather than this, so chaining after onMediaImage() continues on the
   * MediaImage selection and not on the media node.
   */
  public ProductVariantDelete_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    ProductVariantDelete_Product_FeaturedMedia_MediaImageProjection fragment = new ProductVariantDelete_Product_FeaturedMedia_MediaImageProjection(this, (ProductVariantDeleteProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductVariantDelete_Product_FeaturedMedia_Model3dProjection onModel3d() {
    ProductVariantDelete_Product_FeaturedMedia_Model3dProjection fragment = new ProductVariantDelete_Product_FeaturedMedia_Model3dProjection(this, (ProductVariantDeleteProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductVariantDelete_Product_FeaturedMedia_VideoProjection onVideo() {
    ProductVariantDelete_Product_FeaturedMedia_VideoProjection fragment = new ProductVariantDelete_Product_FeaturedMedia_VideoProjection(this, (ProductVariantDeleteProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

/*
 * Selects fields of a product's featured media in a product-update query. Common fields are
 * recorded directly on this node, and type-specific fields go through inline fragments. The field
 * methods return this for chaining. Each on... method returns a new fragment node whose parent is
 * this node and whose root is the same, so later calls on it select fields of that concrete type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdate_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_FeaturedMediaProjection(
      ProductUpdate_ProductProjection parent, ProductUpdateProjectionRoot root) {
    // The type name given here is the abstract media type that the fragments below narrow.
    super(parent, root, Optional.of("Media"));
  }

  public ProductUpdate_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductUpdate_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdate_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    // Every call builds and registers a fresh fragment, so calling this twice adds two fragments;
    // reuse the returned node to add more fields.
    ProductUpdate_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductUpdate_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUpdate_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    ProductUpdate_Product_FeaturedMedia_MediaImageProjection fragment = new ProductUpdate_Product_FeaturedMedia_MediaImageProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUpdate_Product_FeaturedMedia_Model3dProjection onModel3d() {
    ProductUpdate_Product_FeaturedMedia_Model3dProjection fragment = new ProductUpdate_Product_FeaturedMedia_Model3dProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUpdate_Product_FeaturedMedia_VideoProjection onVideo() {
    ProductUpdate_Product_FeaturedMedia_VideoProjection fragment = new ProductUpdate_Product_FeaturedMedia_VideoProjection(this, (ProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

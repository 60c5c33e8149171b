/*
 * Selects fields of the Media interface under a product's featuredMedia field. alt() and id() add
 * leaf keys and return this. Each on... method builds a type-specific projection, appends it to
 * the fragment list rather than the field map, and returns that fragment so its own fields can be
 * chosen.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_FeaturedMediaProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_FeaturedMediaProjection(
      ProductUpdateMedia_ProductProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public ProductUpdateMedia_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductUpdateMedia_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductUpdateMedia_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo(
      ) {
    ProductUpdateMedia_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductUpdateMedia_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    // Fragments go into a list, not a keyed map, so calling onExternalVideo() twice adds two
    // separate fragments. Keep the returned object to add fields to a single fragment.
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUpdateMedia_Product_FeaturedMedia_MediaImageProjection onMediaImage(
      ) {
    ProductUpdateMedia_Product_FeaturedMedia_MediaImageProjection fragment = new ProductUpdateMedia_Product_FeaturedMedia_MediaImageProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUpdateMedia_Product_FeaturedMedia_Model3dProjection onModel3d(
      ) {
    ProductUpdateMedia_Product_FeaturedMedia_Model3dProjection fragment = new ProductUpdateMedia_Product_FeaturedMedia_Model3dProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductUpdateMedia_Product_FeaturedMedia_VideoProjection onVideo(
      ) {
    // Each fragment receives this node as its parent and the shared root, cast to the product
    // media root type, so nested selections build on the same root.
    ProductUpdateMedia_Product_FeaturedMedia_VideoProjection fragment = new ProductUpdateMedia_Product_FeaturedMedia_VideoProjection(this, (ProductUpdateMediaProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

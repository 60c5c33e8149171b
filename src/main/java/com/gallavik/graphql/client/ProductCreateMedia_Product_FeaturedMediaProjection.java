/*
 * Selects fields of the Media under a product's featuredMedia field. id and alt are plain leaves
 * stored in the fields map. Each on* method creates a type-specific node, gives it this node as
 * parent and the shared root, and appends it to the inherited fragments list. Those selections
 * then apply only when the result is of that concrete type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_Product_FeaturedMediaProjection extends
    BaseSubProjectionNode<ProductCreateMedia_ProductProjection, ProductCreateMediaProjectionRoot> {
  public ProductCreateMedia_Product_FeaturedMediaProjection(
      ProductCreateMedia_ProductProjection parent, ProductCreateMediaProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public ProductCreateMedia_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductCreateMedia_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductCreateMedia_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    ProductCreateMedia_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductCreateMedia_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    // A list add never replaces anything, so calling onExternalVideo() twice gives two separate
    // fragment nodes. Keep the returned object to add more fields to one branch.
    getFragments().add(fragment);
    return fragment;
  }

  public ProductCreateMedia_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    ProductCreateMedia_Product_FeaturedMedia_MediaImageProjection fragment = new ProductCreateMedia_Product_FeaturedMedia_MediaImageProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductCreateMedia_Product_FeaturedMedia_Model3dProjection onModel3d() {
    ProductCreateMedia_Product_FeaturedMedia_Model3dProjection fragment = new ProductCreateMedia_Product_FeaturedMedia_Model3dProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductCreateMedia_Product_FeaturedMedia_VideoProjection onVideo() {
    ProductCreateMedia_Product_FeaturedMedia_VideoProjection fragment = new ProductCreateMedia_Product_FeaturedMedia_VideoProjection(this, (ProductCreateMediaProjectionRoot)getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

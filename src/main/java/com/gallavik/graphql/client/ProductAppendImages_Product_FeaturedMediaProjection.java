/*
 * Selects fields on a product's featured media and opens inline fragments for its concrete kinds.
 * alt and id record leaf fields on this node. Each on... method builds a child projection with
 * this node as parent and the same root, adds it to the fragment list and returns the child rather
 * than this. Further chained calls therefore target the fragment type. Each call creates a new
 * fragment object, so calling one twice gives two entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductAppendImages_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductAppendImages_ProductProjection, ProductAppendImagesProjectionRoot> {
  public ProductAppendImages_Product_FeaturedMediaProjection(ProductAppendImages_ProductProjection parent,
      ProductAppendImagesProjectionRoot root) {
    // Media is the schema type name, and the fragment methods below narrow it to specific kinds.
    super(parent, root, Optional.of("Media"));
  }

  public ProductAppendImages_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public ProductAppendImages_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public ProductAppendImages_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    ProductAppendImages_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductAppendImages_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductAppendImages_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    ProductAppendImages_Product_FeaturedMedia_MediaImageProjection fragment = new ProductAppendImages_Product_FeaturedMedia_MediaImageProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductAppendImages_Product_FeaturedMedia_Model3dProjection onModel3d() {
    ProductAppendImages_Product_FeaturedMedia_Model3dProjection fragment = new ProductAppendImages_Product_FeaturedMedia_Model3dProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public ProductAppendImages_Product_FeaturedMedia_VideoProjection onVideo() {
    ProductAppendImages_Product_FeaturedMedia_VideoProjection fragment = new ProductAppendImages_Product_FeaturedMedia_VideoProjection(this, (ProductAppendImagesProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

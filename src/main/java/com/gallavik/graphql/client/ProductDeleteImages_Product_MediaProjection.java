/*
 * Projection node for a product's media connection in an image-delete result; like the images node
 * it adds no selectors, only parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The media associated with the product.
 */
public class ProductDeleteImages_Product_MediaProjection extends
    BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
  public ProductDeleteImages_Product_MediaProjection(ProductDeleteImages_ProductProjection parent,
      ProductDeleteImagesProjectionRoot root) {
    super(parent, root, Optional.of("MediaConnection"));
  }
}

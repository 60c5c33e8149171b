/*
 * Projection node for a product's image connection in an image-delete result; it has no field
 * selectors and only passes parent, root and type name upward.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Images associated with the product.
 */
public class ProductDeleteImages_Product_ImagesProjection extends
    BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
  public ProductDeleteImages_Product_ImagesProjection(ProductDeleteImages_ProductProjection parent,
      ProductDeleteImagesProjectionRoot root) {
    super(parent, root, Optional.of("ImageConnection"));
  }
}

/*
 * Holds the images connection beneath a product projection and shares its root, offering no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * List of images associated with the product.
 */
public class ProductVariantCreate_Product_ImagesProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_Product_ImagesProjection(
      ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
    // Records the connection type name and keeps parent and root for navigation.
    super(parent, root, Optional.of("ImageConnection"));
  }
}

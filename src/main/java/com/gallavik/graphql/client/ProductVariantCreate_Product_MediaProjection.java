/*
 * Holds the media connection beneath a product projection and shares its root, offering no field
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The media associated with the product.
 */
public class ProductVariantCreate_Product_MediaProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_Product_MediaProjection(
      ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
    // Records the connection type name and keeps parent and root for navigation.
    super(parent, root, Optional.of("MediaConnection"));
  }
}

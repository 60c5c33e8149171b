/*
 * Stands for a product's media connection in the variant-delete projection tree, with no selectors
 * defined here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_MediaProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_MediaProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // Registers "MediaConnection" as the schema type and attaches the node to its parent and root.
    super(parent, root, Optional.of("MediaConnection"));
  }
}

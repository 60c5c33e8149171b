/*
 * Stands for a product's publication connection in the variant-delete projection, and declares
 * only a constructor.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_ProductPublicationsProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_ProductPublicationsProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // Records the same schema type string as ProductVariantDelete_Product_PublicationsProjection.
    super(parent, root, Optional.of("ProductPublicationConnection"));
  }
}

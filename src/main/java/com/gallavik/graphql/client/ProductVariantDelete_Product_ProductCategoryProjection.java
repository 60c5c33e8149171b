/*
 * Stands for a product's category in the variant-delete projection, and adds no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_ProductCategoryProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_ProductCategoryProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // Forwards the parent, the root and the "ProductCategory" type name to the base node.
    super(parent, root, Optional.of("ProductCategory"));
  }
}

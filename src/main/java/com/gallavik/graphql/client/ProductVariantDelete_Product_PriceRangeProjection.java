/*
 * Stands for a product's price range in the variant-delete projection, and adds no field selectors
 * beyond the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_PriceRangeProjection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_PriceRangeProjection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // Only the schema type, parent and root are set; no fields are selected by this class.
    super(parent, root, Optional.of("ProductPriceRange"));
  }
}

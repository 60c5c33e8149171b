/*
 * Stands for a product's ProductPriceRangeV2 value in the variant-delete projection, and offers no
 * selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDelete_Product_PriceRangeV2Projection extends
    BaseSubProjectionNode<ProductVariantDelete_ProductProjection, ProductVariantDeleteProjectionRoot> {
  public ProductVariantDelete_Product_PriceRangeV2Projection(
      ProductVariantDelete_ProductProjection parent, ProductVariantDeleteProjectionRoot root) {
    // The constructor only forwards the parent, the root and this type name.
    super(parent, root, Optional.of("ProductPriceRangeV2"));
  }
}

/*
 * Sub-projection for a product's second price-range field in the bulk-delete result. It has no
 * field selectors and only sets parent, root and schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_PriceRangeV2Projection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_PriceRangeV2Projection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRangeV2"));
  }
}

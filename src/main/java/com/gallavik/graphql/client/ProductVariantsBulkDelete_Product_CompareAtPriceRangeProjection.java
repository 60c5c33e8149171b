/*
 * Sub-projection for a product's compare-at price range in the bulk-delete result. It offers no
 * field selectors and only binds parent, root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkDelete_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductVariantsBulkDelete_ProductProjection, ProductVariantsBulkDeleteProjectionRoot> {
  public ProductVariantsBulkDelete_Product_CompareAtPriceRangeProjection(
      ProductVariantsBulkDelete_ProductProjection parent, ProductVariantsBulkDeleteProjectionRoot root) {
    // Both parent and root are kept by the base node.
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

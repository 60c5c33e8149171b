/*
 * Holds a node for the product's price range in the bulk reorder tree, with no field selectors
 * defined on it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_PriceRangeProjection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_PriceRangeProjection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // The parent is the product node, kept for navigating back up.
    super(parent, root, Optional.of("ProductPriceRange"));
  }
}

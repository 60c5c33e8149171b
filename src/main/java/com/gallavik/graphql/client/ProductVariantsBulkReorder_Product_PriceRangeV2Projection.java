/*
 * Holds a node for the product's V2 price range, a type separate from the one behind the plain
 * price range node, and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_PriceRangeV2Projection extends
    BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_PriceRangeV2Projection(
      ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    // The parent is the product node, kept for navigating back up.
    super(parent, root, Optional.of("ProductPriceRangeV2"));
  }
}

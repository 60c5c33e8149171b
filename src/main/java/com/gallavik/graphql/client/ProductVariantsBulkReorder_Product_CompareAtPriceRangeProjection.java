/*
 * Stands for a product's ProductCompareAtPriceRange in the bulk-reorder selection. It defines no
 * selectors and keeps only the parent and root links and the type name passed to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkReorder_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductVariantsBulkReorder_ProductProjection, ProductVariantsBulkReorderProjectionRoot> {
  public ProductVariantsBulkReorder_Product_CompareAtPriceRangeProjection(ProductVariantsBulkReorder_ProductProjection parent,
      ProductVariantsBulkReorderProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

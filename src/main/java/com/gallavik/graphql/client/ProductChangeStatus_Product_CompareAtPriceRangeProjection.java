package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The compare-at price range of the product in the shop's default currency. Value will be null if a price range is not available.
 */
public class ProductChangeStatus_Product_CompareAtPriceRangeProjection extends
    BaseSubProjectionNode<ProductChangeStatus_ProductProjection, ProductChangeStatusProjectionRoot> {
  /**
   * Selection for the compare-at price range, typed as ProductCompareAtPriceRange; the server may
   * return null for it.
   */
  public ProductChangeStatus_Product_CompareAtPriceRangeProjection(
      ProductChangeStatus_ProductProjection parent, ProductChangeStatusProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

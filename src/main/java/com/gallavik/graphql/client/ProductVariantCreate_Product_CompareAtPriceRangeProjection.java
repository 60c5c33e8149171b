/*
 * Holds the compare-at price range selection beneath a product projection and shares its root,
 * with no field selectors defined here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The compare-at price range of the product.
 */
public class ProductVariantCreate_Product_CompareAtPriceRangeProjection extends
    BaseSubProjectionNode<ProductVariantCreate_ProductProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_Product_CompareAtPriceRangeProjection(
      ProductVariantCreate_ProductProjection parent, ProductVariantCreateProjectionRoot root) {
    // Records the GraphQL type name for this node and keeps parent and root for navigating back.
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

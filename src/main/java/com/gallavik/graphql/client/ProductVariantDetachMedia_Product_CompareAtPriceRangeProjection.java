/*
 * Projection node for a product's compare-at price range in the detach-media query tree. It has no
 * selectors, so construction is all it does.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantDetachMedia_Product_CompareAtPriceRangeProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_Product_CompareAtPriceRangeProjection(
      ProductVariantDetachMedia_ProductProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // The base node keeps this type name along with the parent and root.
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

/*
 * Sub-selection node for the product's compare-at price range; the constructor only hands the
 * product parent, the shared unpublish root and the ProductCompareAtPriceRange schema type name to
 * the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The compare-at-price range of the product.
 */
public class ProductUnpublish_Product_CompareAtPriceRangeProjection extends BaseSubProjectionNode<ProductUnpublish_ProductProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Product_CompareAtPriceRangeProjection(
      ProductUnpublish_ProductProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

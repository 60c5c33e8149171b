package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The compare-at price range of the product in the default shop currency.
 */
public class ProductDeleteImages_Product_CompareAtPriceRangeProjection extends
    BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
  /**
   * Records the type name `ProductCompareAtPriceRange` under the product node. No fields can be
   * selected through this class.
   */
  public ProductDeleteImages_Product_CompareAtPriceRangeProjection(
      ProductDeleteImages_ProductProjection parent, ProductDeleteImagesProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

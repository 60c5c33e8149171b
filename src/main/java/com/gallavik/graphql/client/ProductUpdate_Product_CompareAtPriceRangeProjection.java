/*
 * Sub-projection node for a ProductCompareAtPriceRange under ProductUpdate_ProductProjection. Its
 * only code passes the parent, the root and that type name to BaseSubProjectionNode, and it adds
 * no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The compare-at price range of the product.
 */
public class ProductUpdate_Product_CompareAtPriceRangeProjection extends
    BaseSubProjectionNode<ProductUpdate_ProductProjection, ProductUpdateProjectionRoot> {
  public ProductUpdate_Product_CompareAtPriceRangeProjection(
      ProductUpdate_ProductProjection parent, ProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

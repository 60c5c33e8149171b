/*
 * Sub-projection node for a ProductPriceRange under ProductUpdateMedia_ProductProjection. It only
 * stores its parent, its root and that type name through BaseSubProjectionNode, and has no field
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The price range of the product.
 */
public class ProductUpdateMedia_Product_PriceRangeProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_PriceRangeProjection(
      ProductUpdateMedia_ProductProjection parent, ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRange"));
  }
}

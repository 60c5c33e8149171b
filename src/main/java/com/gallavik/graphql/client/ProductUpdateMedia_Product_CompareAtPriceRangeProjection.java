/*
 * Child projection for a product's compareAtPriceRange field, typed ProductCompareAtPriceRange. It
 * declares no field methods and only passes its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUpdateMedia_Product_CompareAtPriceRangeProjection extends
    BaseSubProjectionNode<ProductUpdateMedia_ProductProjection, ProductUpdateMediaProjectionRoot> {
  public ProductUpdateMedia_Product_CompareAtPriceRangeProjection(
      ProductUpdateMedia_ProductProjection parent,
      ProductUpdateMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

/*
 * Declares a child selection node under the append-media product projection for the type
 * "ProductPriceRange". It has no selector methods, so it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantAppendMedia_Product_PriceRangeProjection extends
    BaseSubProjectionNode<ProductVariantAppendMedia_ProductProjection, ProductVariantAppendMediaProjectionRoot> {
  public ProductVariantAppendMedia_Product_PriceRangeProjection(ProductVariantAppendMedia_ProductProjection parent, ProductVariantAppendMediaProjectionRoot root) {
    super(parent, root, Optional.of("ProductPriceRange"));
  }
}

/*
 * Projection node for a variant's presentment prices within the detach-media query tree. It
 * defines no field selectors, so it holds only base-class state.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The price of the variant relative to the shop's presentment currencies.
 */
public class ProductVariantDetachMedia_ProductVariants_PresentmentPricesProjection extends
    BaseSubProjectionNode<ProductVariantDetachMedia_ProductVariantsProjection, ProductVariantDetachMediaProjectionRoot> {
  public ProductVariantDetachMedia_ProductVariants_PresentmentPricesProjection(
      ProductVariantDetachMedia_ProductVariantsProjection parent,
      ProductVariantDetachMediaProjectionRoot root) {
    // The type name passed here labels the node as a ProductVariantPricePairConnection.
    super(parent, root, Optional.of("ProductVariantPricePairConnection"));
  }
}

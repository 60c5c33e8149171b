package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A list of all compare-at price and price combinations of the product variant across all
 * available presentment currencies in the shop.
 */
public class ProductVariantCreate_ProductVariant_PresentmentPricesProjection extends BaseSubProjectionNode<ProductVariantCreate_ProductVariantProjection, ProductVariantCreateProjectionRoot> {
  public ProductVariantCreate_ProductVariant_PresentmentPricesProjection(ProductVariantCreate_ProductVariantProjection parent,
      ProductVariantCreateProjectionRoot root) {
    // The type name is "ProductVariantPricePairConnection", and no field selectors are offered on
    // this projection.
    super(parent, root, Optional.of("ProductVariantPricePairConnection"));
  }
}

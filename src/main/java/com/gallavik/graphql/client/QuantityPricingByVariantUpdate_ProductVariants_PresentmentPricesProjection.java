/*
 * Sub-projection under the product-variants projection for the variant's presentment prices; it
 * offers no field selectors and only keeps its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The presentment prices for the product variant in the associated presentment currencies.
 */
public class QuantityPricingByVariantUpdate_ProductVariants_PresentmentPricesProjection extends BaseSubProjectionNode<QuantityPricingByVariantUpdate_ProductVariantsProjection, QuantityPricingByVariantUpdateProjectionRoot> {
  public QuantityPricingByVariantUpdate_ProductVariants_PresentmentPricesProjection(
      QuantityPricingByVariantUpdate_ProductVariantsProjection parent,
      QuantityPricingByVariantUpdateProjectionRoot root) {
    // Passes ProductVariantPricePairConnection as the GraphQL type name to the base node.
    super(parent, root, Optional.of("ProductVariantPricePairConnection"));
  }
}

/*
 * Declares the node for contextual pricing on the product variant in the update response, typed
 * ProductVariantContextualPricing. It only forwards parent, root and that type name and declares
 * no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_ProductVariant_ContextualPricingProjection extends BaseSubProjectionNode<ProductVariantUpdate_ProductVariantProjection, ProductVariantUpdateProjectionRoot> {
  public ProductVariantUpdate_ProductVariant_ContextualPricingProjection(
      ProductVariantUpdate_ProductVariantProjection parent, ProductVariantUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantContextualPricing"));
  }
}

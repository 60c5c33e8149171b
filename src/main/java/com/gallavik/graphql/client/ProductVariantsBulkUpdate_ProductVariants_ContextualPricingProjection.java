/*
 * Anchors contextual pricing of product variants in the bulk update tree, with no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_ProductVariants_ContextualPricingProjection extends
    BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductVariantsProjection, ProductVariantsBulkUpdateProjectionRoot> {
  public ProductVariantsBulkUpdate_ProductVariants_ContextualPricingProjection(
      ProductVariantsBulkUpdate_ProductVariantsProjection parent,
      ProductVariantsBulkUpdateProjectionRoot root) {
    // The parent is the product variants node, one level below the bulk update root.
    super(parent, root, Optional.of("ProductVariantContextualPricing"));
  }
}

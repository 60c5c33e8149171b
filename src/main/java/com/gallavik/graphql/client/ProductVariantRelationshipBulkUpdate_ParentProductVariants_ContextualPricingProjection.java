/*
 * Projection node for contextual pricing of the parent product variants in a relationship bulk
 * update, reporting schema type ProductVariantContextualPricing; it declares no selectors, so it
 * adds no fields.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantRelationshipBulkUpdate_ParentProductVariants_ContextualPricingProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection, ProductVariantRelationshipBulkUpdateProjectionRoot> {
  public ProductVariantRelationshipBulkUpdate_ParentProductVariants_ContextualPricingProjection(
      ProductVariantRelationshipBulkUpdate_ParentProductVariantsProjection parent,
      ProductVariantRelationshipBulkUpdateProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantContextualPricing"));
  }
}

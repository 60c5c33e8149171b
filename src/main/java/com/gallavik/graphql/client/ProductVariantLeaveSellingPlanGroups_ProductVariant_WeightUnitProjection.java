/*
 * Projection node for the variant's weight unit, reporting schema type WeightUnit to its base; it
 * declares no selectors and so adds no fields of its own.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_WeightUnitProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_WeightUnitProjection(
      ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("WeightUnit"));
  }
}

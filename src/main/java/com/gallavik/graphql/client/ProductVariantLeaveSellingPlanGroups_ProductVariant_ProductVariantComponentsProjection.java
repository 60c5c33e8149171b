/*
 * Projection node for the variant's product-variant-components connection under
 * leaveSellingPlanGroups; it passes the schema type ProductVariantComponentConnection to its base
 * and declares no selectors, so it adds no fields of its own.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_ProductVariantComponentsProjection(
      ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantComponentConnection"));
  }
}

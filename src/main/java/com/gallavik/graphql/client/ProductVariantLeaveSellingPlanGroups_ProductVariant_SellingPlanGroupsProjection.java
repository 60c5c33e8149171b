/*
 * Projection node for the variant's selling plan group connection, reporting schema type
 * SellingPlanGroupConnection to its base; it has no selector methods, so no fields can be added
 * through it.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_SellingPlanGroupsProjection(
      ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupConnection"));
  }
}

/*
 * Projection node for the user error code under leaveSellingPlanGroups, reporting schema type
 * SellingPlanGroupUserErrorCode to its base; it has no selectors, so no fields can be added below
 * it.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_UserErrors_CodeProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_UserErrorsProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
  public ProductVariantLeaveSellingPlanGroups_UserErrors_CodeProjection(
      ProductVariantLeaveSellingPlanGroups_UserErrorsProjection parent,
      ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupUserErrorCode"));
  }
}

/*
 * Selects fields of the variant's selected options in a leaveSellingPlanGroups response, with
 * schema type SelectedOption passed to the base node. Its two selectors, name and value, each put
 * a null leaf entry into the inherited field map and return this, so they can be chained in either
 * order.
 */
package com.gallavik.graphql.client;

import java.util.Optional;

public class ProductVariantLeaveSellingPlanGroups_ProductVariant_SelectedOptionsProjection extends
    com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode<ProductVariantLeaveSellingPlanGroups_ProductVariantProjection, ProductVariantLeaveSellingPlanGroupsProjectionRoot> {
  public ProductVariantLeaveSellingPlanGroups_ProductVariant_SelectedOptionsProjection(
      ProductVariantLeaveSellingPlanGroups_ProductVariantProjection parent,
      ProductVariantLeaveSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("SelectedOption"));
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_SelectedOptionsProjection name(
      ) {
    getFields().put("name", null);
    return this;
  }

  public ProductVariantLeaveSellingPlanGroups_ProductVariant_SelectedOptionsProjection value(
      ) {
    getFields().put("value", null);
    return this;
  }
}

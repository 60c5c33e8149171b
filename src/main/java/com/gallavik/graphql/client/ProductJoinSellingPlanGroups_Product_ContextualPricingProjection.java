/*
 * Selects fields of ProductContextualPricing under the selling-plan-groups product projection;
 * fixedQuantityRulesCount is the only field offered.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_ContextualPricingProjection
    extends BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_ContextualPricingProjection(
      ProductJoinSellingPlanGroups_ProductProjection parent,
      ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("ProductContextualPricing"));
  }

  /**
   * Records the field with no nested projection and returns this for chaining. Calling it twice
   * leaves one entry.
   */
  public ProductJoinSellingPlanGroups_Product_ContextualPricingProjection fixedQuantityRulesCount(

      ) {
    getFields().put("fixedQuantityRulesCount", null);
    return this;
  }
}

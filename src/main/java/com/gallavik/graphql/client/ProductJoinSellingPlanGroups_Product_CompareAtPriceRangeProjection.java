/*
 * Represents the ProductCompareAtPriceRange under the selling-plan-groups product projection. Only
 * its parent, root and schema type name are set, and no fields can be selected through it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductJoinSellingPlanGroups_Product_CompareAtPriceRangeProjection
    extends BaseSubProjectionNode<ProductJoinSellingPlanGroups_ProductProjection, ProductJoinSellingPlanGroupsProjectionRoot> {
  public ProductJoinSellingPlanGroups_Product_CompareAtPriceRangeProjection(
      ProductJoinSellingPlanGroups_ProductProjection parent,
      ProductJoinSellingPlanGroupsProjectionRoot root) {
    super(parent, root, Optional.of("ProductCompareAtPriceRange"));
  }
}

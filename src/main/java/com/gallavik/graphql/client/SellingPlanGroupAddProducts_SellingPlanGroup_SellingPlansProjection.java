/*
 * Child node for sellingPlans under the add-products selling plan group. It defines no field
 * selectors, so it only records its parent, the shared root and the SellingPlanConnection type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProducts_SellingPlanGroup_SellingPlansProjection extends BaseSubProjectionNode<SellingPlanGroupAddProducts_SellingPlanGroupProjection, SellingPlanGroupAddProductsProjectionRoot> {
  public SellingPlanGroupAddProducts_SellingPlanGroup_SellingPlansProjection(
      SellingPlanGroupAddProducts_SellingPlanGroupProjection parent,
      SellingPlanGroupAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanConnection"));
  }
}

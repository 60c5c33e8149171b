/*
 * Typed node for the sellingPlans connection under a selling plan group; it declares no selectors
 * of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProductVariants_SellingPlanGroup_SellingPlansProjection extends
    BaseSubProjectionNode<SellingPlanGroupAddProductVariants_SellingPlanGroupProjection, SellingPlanGroupAddProductVariantsProjectionRoot> {
  /**
   * The parent is the group node and the root is the top node, so unlike the root's direct
   * children the two differ.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_SellingPlansProjection(
      SellingPlanGroupAddProductVariants_SellingPlanGroupProjection parent,
      SellingPlanGroupAddProductVariantsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanConnection"));
  }
}

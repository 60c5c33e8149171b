/*
 * Typed node for the productVariants connection under a selling plan group; it declares no
 * selectors, so it adds only a level to the selection tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductVariantsProjection extends
    BaseSubProjectionNode<SellingPlanGroupAddProductVariants_SellingPlanGroupProjection, SellingPlanGroupAddProductVariantsProjectionRoot> {
  public SellingPlanGroupAddProductVariants_SellingPlanGroup_ProductVariantsProjection(
      SellingPlanGroupAddProductVariants_SellingPlanGroupProjection parent,
      SellingPlanGroupAddProductVariantsProjectionRoot root) {
    // Records the connection's type name.
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}

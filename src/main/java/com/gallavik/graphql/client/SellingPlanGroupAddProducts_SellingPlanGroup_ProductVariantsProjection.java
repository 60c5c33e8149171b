/*
 * Child node for productVariants under the add-products selling plan group. It defines no field
 * selectors, so it only records its parent, the shared root and the ProductVariantConnection type
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProducts_SellingPlanGroup_ProductVariantsProjection extends BaseSubProjectionNode<SellingPlanGroupAddProducts_SellingPlanGroupProjection, SellingPlanGroupAddProductsProjectionRoot> {
  public SellingPlanGroupAddProducts_SellingPlanGroup_ProductVariantsProjection(
      SellingPlanGroupAddProducts_SellingPlanGroupProjection parent,
      SellingPlanGroupAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("ProductVariantConnection"));
  }
}

/*
 * Child node for products under the add-products selling plan group. With no selectors of its own
 * it only records its parent, the shared root and the ProductConnection type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProducts_SellingPlanGroup_ProductsProjection extends BaseSubProjectionNode<SellingPlanGroupAddProducts_SellingPlanGroupProjection, SellingPlanGroupAddProductsProjectionRoot> {
  public SellingPlanGroupAddProducts_SellingPlanGroup_ProductsProjection(
      SellingPlanGroupAddProducts_SellingPlanGroupProjection parent,
      SellingPlanGroupAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("ProductConnection"));
  }
}

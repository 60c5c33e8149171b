/*
 * Child node for the code field of add-products user errors. It has no selectors, so it only
 * records its parent, the shared root and the SellingPlanGroupUserErrorCode type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProducts_UserErrors_CodeProjection extends BaseSubProjectionNode<SellingPlanGroupAddProducts_UserErrorsProjection, SellingPlanGroupAddProductsProjectionRoot> {
  public SellingPlanGroupAddProducts_UserErrors_CodeProjection(
      SellingPlanGroupAddProducts_UserErrorsProjection parent,
      SellingPlanGroupAddProductsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupUserErrorCode"));
  }
}

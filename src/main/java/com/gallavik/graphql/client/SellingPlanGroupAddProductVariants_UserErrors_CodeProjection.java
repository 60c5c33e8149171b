/*
 * Selection node for the code field beneath a SellingPlanGroupAddProductVariants user-errors node;
 * it defines no selectors and only records its parent and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupAddProductVariants_UserErrors_CodeProjection extends BaseSubProjectionNode<SellingPlanGroupAddProductVariants_UserErrorsProjection, SellingPlanGroupAddProductVariantsProjectionRoot> {
  public SellingPlanGroupAddProductVariants_UserErrors_CodeProjection(
      SellingPlanGroupAddProductVariants_UserErrorsProjection parent,
      SellingPlanGroupAddProductVariantsProjectionRoot root) {
    // The third argument tags the node with its schema type name.
    super(parent, root, Optional.of("SellingPlanGroupUserErrorCode"));
  }
}

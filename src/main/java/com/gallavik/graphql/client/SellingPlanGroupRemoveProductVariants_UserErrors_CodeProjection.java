/*
 * Child made by code() on the remove-variants user-error node; its constructor links that parent
 * and the remove-variants root and sets the SellingPlanGroupUserErrorCode type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SellingPlanGroupRemoveProductVariants_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SellingPlanGroupRemoveProductVariants_UserErrorsProjection, SellingPlanGroupRemoveProductVariantsProjectionRoot> {
  public SellingPlanGroupRemoveProductVariants_UserErrors_CodeProjection(
      SellingPlanGroupRemoveProductVariants_UserErrorsProjection parent,
      SellingPlanGroupRemoveProductVariantsProjectionRoot rootProjection) {
    super(parent, rootProjection, java.util.Optional.of("SellingPlanGroupUserErrorCode"));
  }
}

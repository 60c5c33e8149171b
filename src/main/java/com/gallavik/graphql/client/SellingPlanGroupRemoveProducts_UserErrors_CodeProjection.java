/*
 * Child node for the code field of a removal user error, tagged SellingPlanGroupUserErrorCode. It
 * declares no selectors and only hands its user-error parent and the shared root to the base
 * class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupRemoveProducts_UserErrors_CodeProjection extends BaseSubProjectionNode<SellingPlanGroupRemoveProducts_UserErrorsProjection, SellingPlanGroupRemoveProductsProjectionRoot> {
  public SellingPlanGroupRemoveProducts_UserErrors_CodeProjection(
      SellingPlanGroupRemoveProducts_UserErrorsProjection parent,
      SellingPlanGroupRemoveProductsProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupUserErrorCode"));
  }
}

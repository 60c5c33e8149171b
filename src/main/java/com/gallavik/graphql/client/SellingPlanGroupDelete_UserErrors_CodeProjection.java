/*
 * Child made by code() on the delete user-error node; its constructor passes that parent, the
 * delete root and the SellingPlanGroupUserErrorCode type name to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SellingPlanGroupDelete_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SellingPlanGroupDelete_UserErrorsProjection, SellingPlanGroupDeleteProjectionRoot> {
  public SellingPlanGroupDelete_UserErrors_CodeProjection(
      SellingPlanGroupDelete_UserErrorsProjection parent,
      SellingPlanGroupDeleteProjectionRoot rootProjection) {
    super(parent, rootProjection, java.util.Optional.of("SellingPlanGroupUserErrorCode"));
  }
}

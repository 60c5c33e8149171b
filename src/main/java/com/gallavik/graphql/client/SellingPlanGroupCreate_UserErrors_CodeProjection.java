/*
 * Child made by code() on the create user-error node; its constructor carries the
 * SellingPlanGroupUserErrorCode type name and the create root to the base node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

public class SellingPlanGroupCreate_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SellingPlanGroupCreate_UserErrorsProjection, SellingPlanGroupCreateProjectionRoot> {
  public SellingPlanGroupCreate_UserErrors_CodeProjection(
      SellingPlanGroupCreate_UserErrorsProjection parent,
      SellingPlanGroupCreateProjectionRoot rootProjection) {
    super(parent, rootProjection, java.util.Optional.of("SellingPlanGroupUserErrorCode"));
  }
}

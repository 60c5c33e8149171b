/*
 * Child node for the code of an update user error, tagged SellingPlanGroupUserErrorCode. It adds
 * no selectors and only links to its parent and the update root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SellingPlanGroupUpdate_UserErrors_CodeProjection extends BaseSubProjectionNode<SellingPlanGroupUpdate_UserErrorsProjection, SellingPlanGroupUpdateProjectionRoot> {
  public SellingPlanGroupUpdate_UserErrors_CodeProjection(SellingPlanGroupUpdate_UserErrorsProjection parent,
      SellingPlanGroupUpdateProjectionRoot root) {
    super(parent, root, Optional.of("SellingPlanGroupUserErrorCode"));
  }
}

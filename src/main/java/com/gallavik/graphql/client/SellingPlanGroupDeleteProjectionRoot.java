package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Return type for `sellingPlanGroupDelete` mutation.
 */
public class SellingPlanGroupDeleteProjectionRoot extends
    BaseProjectionNode {
  /**
   * The list of errors that occurred from executing the mutation.
   */
  public SellingPlanGroupDelete_UserErrorsProjection userErrors() {
    // This node is both parent and root because it is the top of the delete result selection.
    SellingPlanGroupDelete_UserErrorsProjection projection = new SellingPlanGroupDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The ID of the deleted Selling Plan Group.
   */
  public SellingPlanGroupDeleteProjectionRoot deletedSellingPlanGroupId() {
    getFields().put("deletedSellingPlanGroupId", null);
    return this;
  }
}

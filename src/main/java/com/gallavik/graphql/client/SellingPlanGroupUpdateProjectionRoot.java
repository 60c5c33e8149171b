/*
 * Top of a projection tree for a selling plan group update result. sellingPlanGroup and userErrors
 * each create a child, store it under the field name and return it. deletedSellingPlanIds records
 * a leaf and returns the root so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SellingPlanGroupUpdateProjectionRoot extends BaseProjectionNode {
  public SellingPlanGroupUpdate_SellingPlanGroupProjection sellingPlanGroup(
      ) {
    // Passing this twice makes the root both the parent and the shared root, which every deeper
    // node then reaches through getRoot().
    SellingPlanGroupUpdate_SellingPlanGroupProjection projection = new SellingPlanGroupUpdate_SellingPlanGroupProjection(this, this);
    getFields().put("sellingPlanGroup", projection);
    return projection;
  }

  public SellingPlanGroupUpdate_UserErrorsProjection userErrors(
      ) {
    SellingPlanGroupUpdate_UserErrorsProjection projection = new SellingPlanGroupUpdate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public SellingPlanGroupUpdateProjectionRoot deletedSellingPlanIds(
      ) {
    getFields().put("deletedSellingPlanIds", null);
    return this;
  }
}

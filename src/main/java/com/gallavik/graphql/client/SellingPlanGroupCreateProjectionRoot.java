/*
 * Root of the selection for the create mutation result: sellingPlanGroup and userErrors each build
 * a child node with this root as both parent and root, store it under the field name, and return
 * it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SellingPlanGroupCreateProjectionRoot extends BaseProjectionNode {
  public SellingPlanGroupCreate_SellingPlanGroupProjection sellingPlanGroup(
      ) {
    SellingPlanGroupCreate_SellingPlanGroupProjection projection = new SellingPlanGroupCreate_SellingPlanGroupProjection(this, this);
    getFields().put("sellingPlanGroup", projection);
    return projection;
  }

  public SellingPlanGroupCreate_UserErrorsProjection userErrors(
      ) {
    SellingPlanGroupCreate_UserErrorsProjection projection = new SellingPlanGroupCreate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

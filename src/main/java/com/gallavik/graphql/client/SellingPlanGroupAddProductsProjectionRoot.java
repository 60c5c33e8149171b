/*
 * Root of the field selection for the add-products mutation result: each method creates a child
 * node that uses this root as both parent and root, stores it under its response field name, and
 * returns it for further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SellingPlanGroupAddProductsProjectionRoot extends BaseProjectionNode {
  public SellingPlanGroupAddProducts_SellingPlanGroupProjection sellingPlanGroup(
      ) {
    SellingPlanGroupAddProducts_SellingPlanGroupProjection projection = new SellingPlanGroupAddProducts_SellingPlanGroupProjection(this, this);
    getFields().put("sellingPlanGroup", projection);
    return projection;
  }

  public SellingPlanGroupAddProducts_UserErrorsProjection userErrors(
      ) {
    SellingPlanGroupAddProducts_UserErrorsProjection projection = new SellingPlanGroupAddProducts_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

/*
 * Top node of the selection for adding product variants to a selling plan group; each method
 * stores a fresh child node under its field name and returns it, so the caller goes on selecting
 * on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SellingPlanGroupAddProductVariantsProjectionRoot extends BaseProjectionNode {
  public SellingPlanGroupAddProductVariantsProjectionRoot() {
  }

  /**
   * The SellingPlanGroup object.
   */
  public SellingPlanGroupAddProductVariants_SellingPlanGroupProjection sellingPlanGroup() {
    SellingPlanGroupAddProductVariants_SellingPlanGroupProjection projection = new SellingPlanGroupAddProductVariants_SellingPlanGroupProjection(this, this);
    // A second call swaps in a new child, dropping the fields picked on the first one.
    getFields().put("sellingPlanGroup", projection);
    return projection;
  }

  /**
   * Returns a list of SellingPlanGroupUserError objects.
   */
  public SellingPlanGroupAddProductVariants_UserErrorsProjection userErrors() {
    SellingPlanGroupAddProductVariants_UserErrorsProjection projection = new SellingPlanGroupAddProductVariants_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

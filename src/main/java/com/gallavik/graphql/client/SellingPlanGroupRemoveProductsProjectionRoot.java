package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Return type for `sellingPlanGroupRemoveProducts` mutation.
 */
public class SellingPlanGroupRemoveProductsProjectionRoot extends
    BaseProjectionNode {
  /**
   * The list of errors that occurred from executing the mutation.
   */
  public SellingPlanGroupRemoveProducts_UserErrorsProjection userErrors() {
    // This node is both parent and root because it is the top of the product-removal result
    // selection.
    SellingPlanGroupRemoveProducts_UserErrorsProjection projection = new SellingPlanGroupRemoveProducts_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The products that were removed from the selling plan group.
   */
  public SellingPlanGroupRemoveProductsProjectionRoot removedProductIds() {
    getFields().put("removedProductIds", null);
    return this;
  }
}

package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Projection root of the discountAutomaticDelete mutation.
 */
public class DiscountAutomaticDeleteProjectionRoot extends BaseProjectionNode {
  /**
   * The errors that occurred when the deletion of an automatic discount was requested.
   */
  public DiscountAutomaticDelete_UserErrorsProjection userErrors() {
    // The root passes itself as both parent and root, so every node below shares this object as
    // its root.
    DiscountAutomaticDelete_UserErrorsProjection
        projection=new DiscountAutomaticDelete_UserErrorsProjection(this,this);
    // A second userErrors() call replaces the earlier child and its selections.
    getFields().put("userErrors", projection);
    return projection;
  }

  /**
   * The ID of the deleted discount.
   */
  public DiscountAutomaticDeleteProjectionRoot deletedAutomaticDiscountId() {
    getFields().put("deletedAutomaticDiscountId", null);
    return this;
  }
}

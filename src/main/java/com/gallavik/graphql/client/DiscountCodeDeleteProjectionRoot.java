/*
 * Top of the projection tree for the delete mutation. userErrors() returns a new child with this
 * object as both parent and root, while deletedCodeDiscountId() adds a leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class DiscountCodeDeleteProjectionRoot extends BaseProjectionNode {
  public DiscountCodeDelete_UserErrorsProjection userErrors() {
    DiscountCodeDelete_UserErrorsProjection projection = new DiscountCodeDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }

  public DiscountCodeDeleteProjectionRoot deletedCodeDiscountId() {
    getFields().put("deletedCodeDiscountId", null);
    return this;
  }
}

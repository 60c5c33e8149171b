/*
 * Root of the query tree for the redeem-code bulk delete operation, with one selector for job and
 * one for userErrors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountCodeRedeemCodeBulkDeleteProjectionRoot extends 
    BaseProjectionNode {
  
  public DiscountCodeRedeemCodeBulkDelete_JobProjection job() {
    // Passes this as both parent and root because the root is the top of the tree. The child is
    // stored under "job" and returned so its fields can be chosen next.
    DiscountCodeRedeemCodeBulkDelete_JobProjection projection = new DiscountCodeRedeemCodeBulkDelete_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection userErrors(
      ) {
    // Calling this again replaces the "userErrors" entry with a new, empty child projection.
    DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection projection = new DiscountCodeRedeemCodeBulkDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

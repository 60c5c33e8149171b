/*
 * Root of the DiscountCodeBulkActivate selection: job() and userErrors() each store a new child
 * node in the root's field map and return that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountCodeBulkActivateProjectionRoot extends BaseProjectionNode {
  public DiscountCodeBulkActivate_JobProjection job() {
    // Passes itself as both parent and root, because no node sits above it.
    DiscountCodeBulkActivate_JobProjection projection = new DiscountCodeBulkActivate_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public DiscountCodeBulkActivate_UserErrorsProjection userErrors() {
    DiscountCodeBulkActivate_UserErrorsProjection projection = new DiscountCodeBulkActivate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

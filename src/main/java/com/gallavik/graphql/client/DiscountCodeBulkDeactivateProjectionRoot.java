package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Top of the selection tree for the bulk deactivate mutation payload; child nodes are built with
 * this node as both parent and root.
 */
public class DiscountCodeBulkDeactivateProjectionRoot extends BaseProjectionNode {
  /**
   * The asynchronous job that asynchronously deactivates the discounts in bulk.
   */
  public DiscountCodeBulkDeactivate_JobProjection job() {
    // Passing this twice makes the root both the direct parent and the shared root of the job
    // node.
    DiscountCodeBulkDeactivate_JobProjection projection = new DiscountCodeBulkDeactivate_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  /**
   * The errors that occurred during the mutation.
   */
  public DiscountCodeBulkDeactivate_UserErrorsProjection userErrors() {
    // Calling userErrors again puts a fresh node under the same key and drops earlier selections.
    DiscountCodeBulkDeactivate_UserErrorsProjection projection = new DiscountCodeBulkDeactivate_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

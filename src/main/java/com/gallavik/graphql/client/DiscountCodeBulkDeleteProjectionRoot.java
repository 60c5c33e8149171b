package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Top of the selection tree for the bulk delete payload; children get this node as both parent and
 * root.
 */
public class DiscountCodeBulkDeleteProjectionRoot extends BaseProjectionNode {
  /**
   * The asynchronous job that asynchronously deletes the discounts in bulk.
   */
  public DiscountCodeBulkDelete_JobProjection job() {
    // This node is passed as both parent and root, so the job node belongs to this tree.
    DiscountCodeBulkDelete_JobProjection projection = new DiscountCodeBulkDelete_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  /**
   * The errors that occurred during the mutation.
   */
  public DiscountCodeBulkDelete_UserErrorsProjection userErrors() {
    // Calling again replaces the stored node under userErrors, dropping earlier selections.
    DiscountCodeBulkDelete_UserErrorsProjection projection = new DiscountCodeBulkDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

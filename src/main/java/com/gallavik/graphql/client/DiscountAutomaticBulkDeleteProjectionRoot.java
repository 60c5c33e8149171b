/*
 * Root of the selection for the automatic-discount bulk-delete result. Each method creates a child
 * projection, records it under its field name and returns the child, so the caller goes on
 * selecting inside that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DiscountAutomaticBulkDeleteProjectionRoot extends BaseProjectionNode {
  public DiscountAutomaticBulkDelete_JobProjection job(
      ) {
    // this is passed as both parent and root, because this node starts the tree that every
    // descendant refers back to.
    DiscountAutomaticBulkDelete_JobProjection projection = new DiscountAutomaticBulkDelete_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public DiscountAutomaticBulkDelete_UserErrorsProjection userErrors(
      ) {
    DiscountAutomaticBulkDelete_UserErrorsProjection projection = new DiscountAutomaticBulkDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

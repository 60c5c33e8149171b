/*
 * Root of the selection for bulk deletion of draft orders. job() and userErrors() each register a
 * new child under their field name and return it, passing this object as both the child's parent
 * and its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderBulkDeleteProjectionRoot extends BaseProjectionNode {
  public DraftOrderBulkDelete_JobProjection job() {
    DraftOrderBulkDelete_JobProjection projection = new DraftOrderBulkDelete_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public DraftOrderBulkDelete_UserErrorsProjection userErrors() {
    DraftOrderBulkDelete_UserErrorsProjection projection = new DraftOrderBulkDelete_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

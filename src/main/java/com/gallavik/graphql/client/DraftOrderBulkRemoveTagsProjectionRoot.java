/*
 * Root of the selection for bulk tag removal on draft orders. job() and userErrors() each create a
 * child projection, store it under their field key and return it, and the child's constructor gets
 * this object as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderBulkRemoveTagsProjectionRoot extends BaseProjectionNode {
  public DraftOrderBulkRemoveTags_JobProjection job() {
    DraftOrderBulkRemoveTags_JobProjection projection = new DraftOrderBulkRemoveTags_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public DraftOrderBulkRemoveTags_UserErrorsProjection userErrors() {
    DraftOrderBulkRemoveTags_UserErrorsProjection projection = new DraftOrderBulkRemoveTags_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

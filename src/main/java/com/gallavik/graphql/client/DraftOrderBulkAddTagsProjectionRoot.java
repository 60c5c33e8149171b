/*
 * Root of the selection for bulk tag-adding on draft orders. Each selector stores a new child
 * projection under its field key and returns that child, and the child's constructor receives this
 * object as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderBulkAddTagsProjectionRoot extends BaseProjectionNode {
  public DraftOrderBulkAddTags_JobProjection job() {
    DraftOrderBulkAddTags_JobProjection projection = new DraftOrderBulkAddTags_JobProjection(this, this);
    getFields().put("job", projection);
    return projection;
  }

  public DraftOrderBulkAddTags_UserErrorsProjection userErrors() {
    DraftOrderBulkAddTags_UserErrorsProjection projection = new DraftOrderBulkAddTags_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

/*
 * Selects fields on the job that bulk tag-adding returns. query() opens a nested projection on the
 * query root. done() and id() mark scalar leaves and return this node so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderBulkAddTags_JobProjection extends
    BaseSubProjectionNode<DraftOrderBulkAddTagsProjectionRoot, DraftOrderBulkAddTagsProjectionRoot> {
  public DraftOrderBulkAddTags_JobProjection(DraftOrderBulkAddTagsProjectionRoot parent,
      DraftOrderBulkAddTagsProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  /**
   * The cast holds because the constructor only accepts a DraftOrderBulkAddTagsProjectionRoot as
   * root. Calling query() a second time replaces the earlier child in the field map, along with
   * anything selected on it.
   */
  public DraftOrderBulkAddTags_Job_QueryProjection query() {
    DraftOrderBulkAddTags_Job_QueryProjection projection = new DraftOrderBulkAddTags_Job_QueryProjection(this, (DraftOrderBulkAddTagsProjectionRoot)getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public DraftOrderBulkAddTags_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public DraftOrderBulkAddTags_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

/*
 * Selects fields on the job that bulk tag removal returns. query() adds a nested projection on the
 * query root that shares this node's root. done() and id() mark scalar leaves and return this node
 * so selections can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderBulkRemoveTags_JobProjection extends
    BaseSubProjectionNode<DraftOrderBulkRemoveTagsProjectionRoot, DraftOrderBulkRemoveTagsProjectionRoot> {
  public DraftOrderBulkRemoveTags_JobProjection(DraftOrderBulkRemoveTagsProjectionRoot parent,
      DraftOrderBulkRemoveTagsProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  /**
   * getRoot() must be cast back to the concrete root type, and the cast matches because the
   * constructor only accepts that type. Calling this twice swaps a new, empty child into the field
   * map.
   */
  public DraftOrderBulkRemoveTags_Job_QueryProjection query() {
    DraftOrderBulkRemoveTags_Job_QueryProjection projection = new DraftOrderBulkRemoveTags_Job_QueryProjection(this, (DraftOrderBulkRemoveTagsProjectionRoot)getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public DraftOrderBulkRemoveTags_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public DraftOrderBulkRemoveTags_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

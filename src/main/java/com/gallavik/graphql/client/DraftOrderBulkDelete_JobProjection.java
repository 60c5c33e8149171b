/*
 * Selects fields on the job that bulk deletion returns. query() descends into a nested query-root
 * projection that shares this node's root. done() and id() add leaf entries and return this node
 * so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderBulkDelete_JobProjection extends
    BaseSubProjectionNode<DraftOrderBulkDeleteProjectionRoot, DraftOrderBulkDeleteProjectionRoot> {
  public DraftOrderBulkDelete_JobProjection(DraftOrderBulkDeleteProjectionRoot parent,
      DraftOrderBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  /**
   * The downcast matches the root type that the constructor requires. A repeated call puts a
   * fresh, empty child under the same key, which replaces the earlier child.
   */
  public DraftOrderBulkDelete_Job_QueryProjection query() {
    DraftOrderBulkDelete_Job_QueryProjection projection = new DraftOrderBulkDelete_Job_QueryProjection(this, (DraftOrderBulkDeleteProjectionRoot)getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public DraftOrderBulkDelete_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public DraftOrderBulkDelete_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

/*
 * Selects fields of the Job returned by UrlRedirectBulkDeleteByIds. done() and id() put
 * null-valued scalar keys and return this node for chaining, while query() creates a QueryRoot
 * child linked to this job and the shared root, stores it under query and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteByIds_JobProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteByIdsProjectionRoot, UrlRedirectBulkDeleteByIdsProjectionRoot> {
  public UrlRedirectBulkDeleteByIds_JobProjection(UrlRedirectBulkDeleteByIdsProjectionRoot parent,
      UrlRedirectBulkDeleteByIdsProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public UrlRedirectBulkDeleteByIds_Job_QueryProjection query() {
    UrlRedirectBulkDeleteByIds_Job_QueryProjection projection = new UrlRedirectBulkDeleteByIds_Job_QueryProjection(this, (UrlRedirectBulkDeleteByIdsProjectionRoot) getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public UrlRedirectBulkDeleteByIds_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public UrlRedirectBulkDeleteByIds_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

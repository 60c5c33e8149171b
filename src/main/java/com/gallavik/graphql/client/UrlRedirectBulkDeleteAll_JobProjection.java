/*
 * Selects fields of the Job returned by UrlRedirectBulkDeleteAll. done() and id() add null-valued
 * scalar keys and return this node; query() stores a QueryRoot child and returns it, so count
 * fields chosen after it are recorded on that child rather than on the job.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteAll_JobProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteAllProjectionRoot, UrlRedirectBulkDeleteAllProjectionRoot> {
  public UrlRedirectBulkDeleteAll_JobProjection(UrlRedirectBulkDeleteAllProjectionRoot parent,
      UrlRedirectBulkDeleteAllProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public UrlRedirectBulkDeleteAll_Job_QueryProjection query() {
    UrlRedirectBulkDeleteAll_Job_QueryProjection projection = new UrlRedirectBulkDeleteAll_Job_QueryProjection(this, (UrlRedirectBulkDeleteAllProjectionRoot) getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public UrlRedirectBulkDeleteAll_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public UrlRedirectBulkDeleteAll_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

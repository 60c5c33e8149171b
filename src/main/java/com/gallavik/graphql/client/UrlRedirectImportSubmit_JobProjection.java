/*
 * Selects fields of the job returned by the submit mutation. The done and id methods add
 * null-valued scalar entries and return this node. The query method creates a child node for the
 * job's query object, stored under the key query.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectImportSubmit_JobProjection extends BaseSubProjectionNode<UrlRedirectImportSubmitProjectionRoot, UrlRedirectImportSubmitProjectionRoot> {
  public UrlRedirectImportSubmit_JobProjection(UrlRedirectImportSubmitProjectionRoot parent,
      UrlRedirectImportSubmitProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public UrlRedirectImportSubmit_Job_QueryProjection query() {
    // Calling query twice replaces the earlier child in the map, so fields already picked on it
    // are lost.
    UrlRedirectImportSubmit_Job_QueryProjection projection = new UrlRedirectImportSubmit_Job_QueryProjection(this, (UrlRedirectImportSubmitProjectionRoot) getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public UrlRedirectImportSubmit_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public UrlRedirectImportSubmit_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

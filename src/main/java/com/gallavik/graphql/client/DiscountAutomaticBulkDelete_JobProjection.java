/*
 * Selects fields of the Job returned by the bulk delete, under the bulk-delete root. done() and
 * id() add scalar names mapped to null and return this. query() stores and returns a nested
 * QueryRoot projection, so chaining moves into that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountAutomaticBulkDelete_JobProjection extends BaseSubProjectionNode<DiscountAutomaticBulkDeleteProjectionRoot, DiscountAutomaticBulkDeleteProjectionRoot> {
  public DiscountAutomaticBulkDelete_JobProjection(DiscountAutomaticBulkDeleteProjectionRoot parent,
          DiscountAutomaticBulkDeleteProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public DiscountAutomaticBulkDelete_Job_QueryProjection query() {
    // The child is built with this node as parent and the shared bulk-delete root. Storing it as
    // the map value lets the nested selection be rendered under "query".
    DiscountAutomaticBulkDelete_Job_QueryProjection projection = new DiscountAutomaticBulkDelete_Job_QueryProjection(this, (DiscountAutomaticBulkDeleteProjectionRoot)getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public DiscountAutomaticBulkDelete_JobProjection done(
      ) {
    getFields().put("done", null);
    return this;
  }

  public DiscountAutomaticBulkDelete_JobProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }
}

/*
 * Selects fields of the Job returned by DiscountCodeBulkActivate: done() and id() add leaf names
 * and return this, while query() adds a nested node and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DiscountCodeBulkActivate_JobProjection extends BaseSubProjectionNode<DiscountCodeBulkActivateProjectionRoot, DiscountCodeBulkActivateProjectionRoot> {
  public DiscountCodeBulkActivate_JobProjection(DiscountCodeBulkActivateProjectionRoot parent,
      DiscountCodeBulkActivateProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public DiscountCodeBulkActivate_Job_QueryProjection query() {
    // getRoot() is cast to the concrete root type; calling query() again replaces the earlier
    // child node under the same key.
    DiscountCodeBulkActivate_Job_QueryProjection projection = new DiscountCodeBulkActivate_Job_QueryProjection(this, (DiscountCodeBulkActivateProjectionRoot) getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public DiscountCodeBulkActivate_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public DiscountCodeBulkActivate_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

/*
 * Selects fields of the asynchronous Job returned by a bulk-delete mutation, whose root serves as
 * both parent and root here. done() and id() are leaf selections that return this. query() returns
 * a new child node, so chaining continues on the nested QueryRoot.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An asynchronous job for bulk processing discounts.
 */
public class DiscountCodeBulkDelete_JobProjection extends BaseSubProjectionNode<DiscountCodeBulkDeleteProjectionRoot, DiscountCodeBulkDeleteProjectionRoot> {
  public DiscountCodeBulkDelete_JobProjection(DiscountCodeBulkDeleteProjectionRoot parent,
      DiscountCodeBulkDeleteProjectionRoot root) {
    // Job is the schema type name this node is tagged with.
    super(parent, root, Optional.of("Job"));
  }

  public DiscountCodeBulkDelete_Job_QueryProjection query() {
    DiscountCodeBulkDelete_Job_QueryProjection projection = new DiscountCodeBulkDelete_Job_QueryProjection(this, (DiscountCodeBulkDeleteProjectionRoot) getRoot());
    getFields().put("query", projection);
    return projection;
  }

  /**
   * Whether the job is done.
   */
  public DiscountCodeBulkDelete_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  /**
   * The job's ID.
   */
  public DiscountCodeBulkDelete_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

/*
 * Selects fields of the asynchronous Job returned by a bulk-deactivate mutation. done() and id()
 * record leaf fields with null values and return this. query() attaches a child node for the job's
 * QueryRoot and returns it, so later chained calls select counts on that child instead of the job.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * An asynchronous job for bulk processing discounts.
 */
public class DiscountCodeBulkDeactivate_JobProjection extends BaseSubProjectionNode<DiscountCodeBulkDeactivateProjectionRoot, DiscountCodeBulkDeactivateProjectionRoot> {
  public DiscountCodeBulkDeactivate_JobProjection(DiscountCodeBulkDeactivateProjectionRoot parent,
      DiscountCodeBulkDeactivateProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public DiscountCodeBulkDeactivate_Job_QueryProjection query() {
    DiscountCodeBulkDeactivate_Job_QueryProjection projection = new DiscountCodeBulkDeactivate_Job_QueryProjection(this, (DiscountCodeBulkDeactivateProjectionRoot) getRoot());
    getFields().put("query", projection);
    return projection;
  }

  /**
   * Whether the job is done.
   */
  public DiscountCodeBulkDeactivate_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  /**
   * The job's ID.
   */
  public DiscountCodeBulkDeactivate_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

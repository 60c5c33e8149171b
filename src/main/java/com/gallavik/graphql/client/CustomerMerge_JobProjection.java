/*
 * Selects fields of the job returned by the customer merge. query() opens a nested query-root node
 * under this job with the shared merge root; done() and id() store scalar leaves and return this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerMerge_JobProjection extends BaseSubProjectionNode<CustomerMergeProjectionRoot, CustomerMergeProjectionRoot> {
  public CustomerMerge_JobProjection(CustomerMergeProjectionRoot parent,
      CustomerMergeProjectionRoot root) {
    // The parent and root are both the merge root here, since the job is a direct child of it.
    super(parent, root, Optional.of("Job"));
  }

  public CustomerMerge_Job_QueryProjection query() {
    // getRoot() is cast back to the merge root type, because the nested node's constructor takes
    // that type rather than the base node type.
    CustomerMerge_Job_QueryProjection projection = new CustomerMerge_Job_QueryProjection(this, (CustomerMergeProjectionRoot)getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public CustomerMerge_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public CustomerMerge_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

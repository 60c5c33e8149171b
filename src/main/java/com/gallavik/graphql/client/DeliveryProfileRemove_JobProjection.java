/*
 * Selects fields of the Job returned by the remove mutation: done and id are leaf scalars, while
 * query opens a nested QueryRoot selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DeliveryProfileRemove_JobProjection extends
    BaseSubProjectionNode<DeliveryProfileRemoveProjectionRoot, DeliveryProfileRemoveProjectionRoot> {
  public DeliveryProfileRemove_JobProjection(DeliveryProfileRemoveProjectionRoot parent,
      DeliveryProfileRemoveProjectionRoot root) {
    super(parent, root, Optional.of("Job"));
  }

  public DeliveryProfileRemove_Job_QueryProjection query() {
    // getRoot() is cast back to the remove root type so the nested node shares this job's root
    // while the job becomes its parent. The child is returned instead of this, so later calls
    // select inside the query.
    DeliveryProfileRemove_Job_QueryProjection projection = new DeliveryProfileRemove_Job_QueryProjection(this, (DeliveryProfileRemoveProjectionRoot) getRoot());
    getFields().put("query", projection);
    return projection;
  }

  public DeliveryProfileRemove_JobProjection done() {
    getFields().put("done", null);
    return this;
  }

  public DeliveryProfileRemove_JobProjection id() {
    getFields().put("id", null);
    return this;
  }
}

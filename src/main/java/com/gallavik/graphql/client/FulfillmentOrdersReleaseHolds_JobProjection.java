/*
 * Selects fields of the job returned when holds are released: done and id are leaf entries, while
 * query opens a nested node; every node here shares the release-holds root, which is both this
 * node's parent and its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class FulfillmentOrdersReleaseHolds_JobProjection extends BaseSubProjectionNode<FulfillmentOrdersReleaseHoldsProjectionRoot, FulfillmentOrdersReleaseHoldsProjectionRoot> {
  public FulfillmentOrdersReleaseHolds_JobProjection(
      FulfillmentOrdersReleaseHoldsProjectionRoot parent,
      FulfillmentOrdersReleaseHoldsProjectionRoot rootProjection) {
    super(parent, rootProjection, Optional.of("Job"));
  }

  /**
   * The reference to the resource that is being created by the job.
   */
  public FulfillmentOrdersReleaseHolds_Job_QueryProjection query() {
    // getRoot is cast back to the root type the constructor received, so the nested node shares
    // this tree's root; storing it in the map before returning lets callers keep adding fields to
    // it.
    FulfillmentOrdersReleaseHolds_Job_QueryProjection subProjection = new FulfillmentOrdersReleaseHolds_Job_QueryProjection(this, (FulfillmentOrdersReleaseHoldsProjectionRoot) getRoot());
    getFields().put("query", subProjection);
    return subProjection;
  }

  /**
   * Whether the job is complete.
   */
  public FulfillmentOrdersReleaseHolds_JobProjection done(
      ) {
    getFields().put("done", null);
    return this;
  }

  /**
   * The job’s ID.
   */
  public FulfillmentOrdersReleaseHolds_JobProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }


}

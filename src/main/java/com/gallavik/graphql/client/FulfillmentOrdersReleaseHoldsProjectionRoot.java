package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Projection root for the result of releasing holds on fulfillment orders.
 */
public class FulfillmentOrdersReleaseHoldsProjectionRoot extends BaseProjectionNode {
  /**
   * A job that can be queried to check the status of the request. The `done` field of the job
   * is false throughout the execution of the request, and true once the request is complete.
   * <p>
   * Note: This field will be null if one or more `userErrors` are returned.
   */
  public FulfillmentOrdersReleaseHolds_JobProjection job() {
    // The root passes itself as both parent and root because job sits at the top of the result.
    FulfillmentOrdersReleaseHolds_JobProjection subProjection = new FulfillmentOrdersReleaseHolds_JobProjection(this, this);
    // Unlike leaf fields, this key holds the child node, so the job's own selections nest under
    // it. The caller gets the child back, not this root.
    getFields().put("job", subProjection);
    return subProjection;
  }

  /**
   * A list of errors that occurred while executing the mutation.
   */
  public FulfillmentOrdersReleaseHolds_UserErrorsProjection userErrors() {
    FulfillmentOrdersReleaseHolds_UserErrorsProjection subProjection = new FulfillmentOrdersReleaseHolds_UserErrorsProjection(this, this);
    getFields().put("userErrors", subProjection);
    return subProjection;
  }


}

package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * The fields and relationships in a subscriptionBillingCycleSkip
 * mutation response.
 */
public class SubscriptionBillingCycleSkipProjectionRoot extends BaseProjectionNode {
  /**
   * Entry point for building a skip-mutation selection; both the parent and the root of each child
   * are this node.
   */
  public SubscriptionBillingCycleSkip_BillingCycleProjection billingCycle(
      ) {
    SubscriptionBillingCycleSkip_BillingCycleProjection projection = new SubscriptionBillingCycleSkip_BillingCycleProjection(this, this);
    // Calling this twice replaces the earlier child under the same key, discarding any fields
    // chosen on the first one.
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public SubscriptionBillingCycleSkip_UserErrorsProjection userErrors() {
    SubscriptionBillingCycleSkip_UserErrorsProjection projection = new SubscriptionBillingCycleSkip_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

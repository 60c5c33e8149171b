package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * The fields and relationships in a subscriptionBillingCycleUnskip
 * mutation response.
 */
public class SubscriptionBillingCycleUnskipProjectionRoot extends BaseProjectionNode {
  /**
   * Entry point for an unskip-mutation selection; children receive this node as both parent and
   * root.
   */
  public SubscriptionBillingCycleUnskip_BillingCycleProjection billingCycle(
      ) {
    SubscriptionBillingCycleUnskip_BillingCycleProjection projection = new SubscriptionBillingCycleUnskip_BillingCycleProjection(this, this);
    // Calling this twice replaces the first child, so selections made on the earlier node are
    // lost.
    getFields().put("billingCycle", projection);
    return projection;
  }

  /**
   * The list of errors that occurred from executing the mutation.
   */
  public SubscriptionBillingCycleUnskip_UserErrorsProjection userErrors() {
    // Errors are selected on the same root as billingCycle, so both can be requested in one
    // response.
    SubscriptionBillingCycleUnskip_UserErrorsProjection projection = new SubscriptionBillingCycleUnskip_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

/*
 * Child node for the billing attempts of a skipped billing cycle, created by either
 * billingAttempts overload on the billing-cycle node. Any pagination arguments are stored on that
 * parent, not here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleSkip_BillingCycle_BillingAttemptsProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleSkip_BillingCycleProjection, SubscriptionBillingCycleSkipProjectionRoot> {
  public SubscriptionBillingCycleSkip_BillingCycle_BillingAttemptsProjection(
      SubscriptionBillingCycleSkip_BillingCycleProjection parent,
      SubscriptionBillingCycleSkipProjectionRoot root) {
    // Records the connection type name for this selection along with the parent node and the
    // shared root.
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}

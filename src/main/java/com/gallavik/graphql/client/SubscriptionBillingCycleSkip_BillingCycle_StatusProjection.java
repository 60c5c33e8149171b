/*
 * Projection node for the status of a skipped billing cycle. It has no field selectors and only
 * attaches the status selection beneath its billing-cycle parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleSkip_BillingCycle_StatusProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleSkip_BillingCycleProjection, SubscriptionBillingCycleSkipProjectionRoot> {
  public SubscriptionBillingCycleSkip_BillingCycle_StatusProjection(
      SubscriptionBillingCycleSkip_BillingCycleProjection parent,
      SubscriptionBillingCycleSkipProjectionRoot root) {
    // Passes the status enum's schema type name to the base node with the parent and root.
    super(parent, root, Optional.of("SubscriptionBillingCycleBillingCycleStatus"));
  }
}

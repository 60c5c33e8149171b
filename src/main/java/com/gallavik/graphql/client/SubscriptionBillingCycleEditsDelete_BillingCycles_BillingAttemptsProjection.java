/*
 * Marks the billingAttempts connection under a billing cycle as selected. It adds no selectors of
 * its own, so it records only its parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditsDelete_BillingCycles_BillingAttemptsProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleEditsDelete_BillingCyclesProjection, SubscriptionBillingCycleEditsDeleteProjectionRoot> {
  public SubscriptionBillingCycleEditsDelete_BillingCycles_BillingAttemptsProjection(
      SubscriptionBillingCycleEditsDelete_BillingCyclesProjection parent,
      SubscriptionBillingCycleEditsDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}

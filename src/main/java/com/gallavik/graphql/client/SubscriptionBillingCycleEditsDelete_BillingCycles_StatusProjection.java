/*
 * Marks the status field under a billing cycle as selected. It defines no selectors, so the node
 * carries only its parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditsDelete_BillingCycles_StatusProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleEditsDelete_BillingCyclesProjection, SubscriptionBillingCycleEditsDeleteProjectionRoot> {
  public SubscriptionBillingCycleEditsDelete_BillingCycles_StatusProjection(
      SubscriptionBillingCycleEditsDelete_BillingCyclesProjection parent,
      SubscriptionBillingCycleEditsDeleteProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingCycleBillingCycleStatus"));
  }
}

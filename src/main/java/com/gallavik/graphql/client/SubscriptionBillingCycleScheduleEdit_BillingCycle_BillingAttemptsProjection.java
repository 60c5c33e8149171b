/*
 * Marks the billingAttempts connection under the schedule-edit billing cycle as selected. It has
 * no selectors, so it only records its parent, the shared root and its schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleScheduleEdit_BillingCycle_BillingAttemptsProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleScheduleEdit_BillingCycleProjection, SubscriptionBillingCycleScheduleEditProjectionRoot> {
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_BillingAttemptsProjection(
      SubscriptionBillingCycleScheduleEdit_BillingCycleProjection parent,
      SubscriptionBillingCycleScheduleEditProjectionRoot root) {
    super(parent, root, Optional.of("SubscriptionBillingAttemptConnection"));
  }
}

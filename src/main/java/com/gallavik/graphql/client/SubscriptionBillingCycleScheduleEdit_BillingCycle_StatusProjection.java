/*
 * Projection node for a billing cycle's status inside the schedule-edit response tree. It has no
 * field selectors of its own and only links the status selection to its billing-cycle parent and
 * the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleScheduleEdit_BillingCycle_StatusProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleScheduleEdit_BillingCycleProjection, SubscriptionBillingCycleScheduleEditProjectionRoot> {
  public SubscriptionBillingCycleScheduleEdit_BillingCycle_StatusProjection(
      SubscriptionBillingCycleScheduleEdit_BillingCycleProjection parent,
      SubscriptionBillingCycleScheduleEditProjectionRoot root) {
    // Hands parent and root to the base node together with the schema type name of the status
    // value, which the base node keeps for this selection.
    super(parent, root, Optional.of("SubscriptionBillingCycleBillingCycleStatus"));
  }
}

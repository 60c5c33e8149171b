/*
 * Leaf projection for the code of a schedule-edit user error, created by code() on the user-errors
 * node and offering no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleScheduleEdit_UserErrors_CodeProjection extends
    BaseSubProjectionNode<SubscriptionBillingCycleScheduleEdit_UserErrorsProjection, SubscriptionBillingCycleScheduleEditProjectionRoot> {
  public SubscriptionBillingCycleScheduleEdit_UserErrors_CodeProjection(
      SubscriptionBillingCycleScheduleEdit_UserErrorsProjection parent,
      SubscriptionBillingCycleScheduleEditProjectionRoot root) {
    // The type name given here is what the base node records for this selection, next to its
    // parent and root.
    super(parent, root, Optional.of("SubscriptionBillingCycleErrorCode"));
  }
}

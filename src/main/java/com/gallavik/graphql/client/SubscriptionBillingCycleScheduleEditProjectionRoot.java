package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

/**
 * Root for subscriptionBillingCycleScheduleEdit; unlike the edits-delete root it selects a single
 * billingCycle, not a list field.
 */
public class SubscriptionBillingCycleScheduleEditProjectionRoot extends
    BaseProjectionNode {
  public SubscriptionBillingCycleScheduleEdit_BillingCycleProjection billingCycle(
      ) {
    SubscriptionBillingCycleScheduleEdit_BillingCycleProjection fragment = new SubscriptionBillingCycleScheduleEdit_BillingCycleProjection(this,
        this);
    // Putting a field again under the same key replaces its child and discards subfields already
    // chosen.
    getFields().put("billingCycle", fragment);
    return fragment;
  }

  public SubscriptionBillingCycleScheduleEdit_UserErrorsProjection userErrors(
      ) {
    SubscriptionBillingCycleScheduleEdit_UserErrorsProjection fragment = new SubscriptionBillingCycleScheduleEdit_UserErrorsProjection(this,
        this);
    getFields().put("userErrors", fragment);
    return fragment;
  }
}

/*
 * Builds the top of a field selection for the billing-cycle-schedule-edit result. Each method
 * registers a child projection under its field name and returns it, so callers chain into the
 * nested fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionBillingCycleScheduleEditProjectionRoot extends
    BaseProjectionNode {
  public SubscriptionBillingCycleScheduleEdit_BillingCycleProjection billingCycle(
      ) {
    // The root is passed as both parent and root of the child, so every deeper node shares it.
    SubscriptionBillingCycleScheduleEdit_BillingCycleProjection projection = new SubscriptionBillingCycleScheduleEdit_BillingCycleProjection(this,
        this);
    getFields().put("billingCycle", projection);
    return projection;
  }

  public SubscriptionBillingCycleScheduleEdit_UserErrorsProjection userErrors(
      ) {
    SubscriptionBillingCycleScheduleEdit_UserErrorsProjection projection = new SubscriptionBillingCycleScheduleEdit_UserErrorsProjection(this,
        this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

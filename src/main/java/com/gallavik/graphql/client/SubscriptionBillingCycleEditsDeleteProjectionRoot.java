/*
 * Builds the top of a field selection for the billing-cycle-edits-delete result. Each method
 * registers a child projection under its field name and returns that child, so callers chain into
 * the nested fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionBillingCycleEditsDeleteProjectionRoot extends
    BaseProjectionNode {
  public SubscriptionBillingCycleEditsDelete_BillingCyclesProjection billingCycles(
      ) {
    // The root passes itself as both parent and root, so every deeper node can reach this same
    // root.
    SubscriptionBillingCycleEditsDelete_BillingCyclesProjection projection = new SubscriptionBillingCycleEditsDelete_BillingCyclesProjection(this,
        this);
    getFields().put("billingCycles", projection);
    return projection;
  }

  public SubscriptionBillingCycleEditsDelete_UserErrorsProjection userErrors(
      ) {
    SubscriptionBillingCycleEditsDelete_UserErrorsProjection projection = new SubscriptionBillingCycleEditsDelete_UserErrorsProjection(this,
        this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

/*
 * Top of the selection tree for the billing-cycle edit-delete response. Each method creates a
 * child node, passing this as both its parent and its root, stores the child under its field name
 * and returns it. Further selections then continue on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class SubscriptionBillingCycleEditDeleteProjectionRoot extends BaseProjectionNode {
    public SubscriptionBillingCycleEditDelete_BillingCyclesProjection billingCycles() {
        // Passing this twice means every node built below reaches this same object through
        // getRoot.
        SubscriptionBillingCycleEditDelete_BillingCyclesProjection projection = new SubscriptionBillingCycleEditDelete_BillingCyclesProjection(this, this);
        getFields().put("billingCycles", projection);
        return projection;
    }

    public SubscriptionBillingCycleEditDelete_UserErrorsProjection userErrors() {
        SubscriptionBillingCycleEditDelete_UserErrorsProjection projection = new SubscriptionBillingCycleEditDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

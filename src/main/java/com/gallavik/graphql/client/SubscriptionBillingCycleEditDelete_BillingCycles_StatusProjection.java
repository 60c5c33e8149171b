/*
 * Child of the billing-cycle node typed to SubscriptionBillingCycleBillingCycleStatus with the
 * edit-delete root; it declares no field methods, only the base-class constructor call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditDelete_BillingCycles_StatusProjection extends BaseSubProjectionNode<SubscriptionBillingCycleEditDelete_BillingCyclesProjection, SubscriptionBillingCycleEditDeleteProjectionRoot> {
    public SubscriptionBillingCycleEditDelete_BillingCycles_StatusProjection(
            SubscriptionBillingCycleEditDelete_BillingCyclesProjection parent,
            SubscriptionBillingCycleEditDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionBillingCycleBillingCycleStatus"));
    }
}

/*
 * Child of the edit-delete user-error node typed to SubscriptionBillingCycleErrorCode and sharing
 * its root; it defines no field methods, only the base-class constructor call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<SubscriptionBillingCycleEditDelete_UserErrorsProjection, SubscriptionBillingCycleEditDeleteProjectionRoot> {
    public SubscriptionBillingCycleEditDelete_UserErrors_CodeProjection(
            SubscriptionBillingCycleEditDelete_UserErrorsProjection parent,
            SubscriptionBillingCycleEditDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionBillingCycleErrorCode"));
    }
}

/*
 * Child of the user-error node typed to SubscriptionDraftErrorCode and bound to the contract-edit
 * root; it declares no field methods, only the base-class constructor call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_UserErrors_CodeProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_UserErrorsProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_UserErrors_CodeProjection(
            SubscriptionBillingCycleContractEdit_UserErrorsProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionDraftErrorCode"));
    }
}

/*
 * Selection node for the user errors of the edit-delete response. It is attached straight to the
 * root, so its parent and root are one object. field and message add leaf entries with a null
 * value and return this for chaining. code builds a child node typed to the error-code schema type
 * and returns that child instead.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditDelete_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionBillingCycleEditDeleteProjectionRoot, SubscriptionBillingCycleEditDeleteProjectionRoot> {
    public SubscriptionBillingCycleEditDelete_UserErrorsProjection(
            SubscriptionBillingCycleEditDeleteProjectionRoot parent,
            SubscriptionBillingCycleEditDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionBillingCycleUserError"));
    }

    public SubscriptionBillingCycleEditDelete_UserErrors_CodeProjection code() {
        SubscriptionBillingCycleEditDelete_UserErrors_CodeProjection projection = new SubscriptionBillingCycleEditDelete_UserErrors_CodeProjection(this, (SubscriptionBillingCycleEditDeleteProjectionRoot) getRoot());
        // The child is kept as the value of code so that its selections nest there. Because the
        // child is returned, other fields of the error must be chosen by calling this node again.
        getFields().put("code", projection);
        return projection;
    }

    public SubscriptionBillingCycleEditDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

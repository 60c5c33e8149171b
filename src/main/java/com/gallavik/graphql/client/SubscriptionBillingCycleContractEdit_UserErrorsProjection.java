/*
 * Selection node for the user errors of the contract-edit response. It hangs directly off the
 * root, so the parent and the root are the same object. field and message are leaf selections
 * stored with a null value, and each returns this so calls chain. code instead builds its own
 * child node and returns that, which ends the chain on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_UserErrorsProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEditProjectionRoot, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_UserErrorsProjection(
            SubscriptionBillingCycleContractEditProjectionRoot parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionDraftUserError"));
    }

    public SubscriptionBillingCycleContractEdit_UserErrors_CodeProjection code() {
        SubscriptionBillingCycleContractEdit_UserErrors_CodeProjection projection = new SubscriptionBillingCycleContractEdit_UserErrors_CodeProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
        // The child is stored as the map value so that its own selections nest under code. Because
        // the child is returned, any further field choices on the error node need a separate call
        // on this node.
        getFields().put("code", projection);
        return projection;
    }

    public SubscriptionBillingCycleContractEdit_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public SubscriptionBillingCycleContractEdit_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Selection node for the draft's SubscriptionShippingOptionResult, a value that can take more than
 * one concrete type. Instead of field methods it offers one method per concrete type. Each of
 * these builds a child node for that type, adds it to the inherited fragment list and returns it,
 * so the fields of that type can be chosen on the returned node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_ShippingOptionsProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_ShippingOptionsProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionShippingOptionResult"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection onSubscriptionShippingOptionResultFailure(
            ) {
        // The root is read back from the base class and cast; the cast cannot fail because the
        // constructor only accepts a contract-edit root.
        SubscriptionBillingCycleContractEdit_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection fragment = new SubscriptionBillingCycleContractEdit_Draft_ShippingOptions_SubscriptionShippingOptionResultFailureProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
        // Fragments are appended to a list, not keyed by name, so calling this method twice
        // registers two separate failure fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public SubscriptionBillingCycleContractEdit_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection onSubscriptionShippingOptionResultSuccess(
            ) {
        // Same pattern as the failure branch, and both may be registered on one node, one fragment
        // per possible result type.
        SubscriptionBillingCycleContractEdit_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection fragment = new SubscriptionBillingCycleContractEdit_Draft_ShippingOptions_SubscriptionShippingOptionResultSuccessProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

/*
 * Splits the draft's delivery options result into its failure and success cases. Each method
 * creates a fragment node for one case, with this node as parent and the edit root shared. It
 * appends the fragment to the fragment list and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_DeliveryOptionsProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionDeliveryOptionResult"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection onSubscriptionDeliveryOptionResultFailure(
        ) {
        SubscriptionBillingCycleContractEdit_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection fragment = new SubscriptionBillingCycleContractEdit_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultFailureProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
        // Appending rather than keying by name means repeated calls produce duplicate fragments.
        getFragments().add(fragment);

        return fragment;
    }

    public SubscriptionBillingCycleContractEdit_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultSuccessProjection onSubscriptionDeliveryOptionResultSuccess(
        ) {
        SubscriptionBillingCycleContractEdit_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultSuccessProjection fragment = new SubscriptionBillingCycleContractEdit_Draft_DeliveryOptions_SubscriptionDeliveryOptionResultSuccessProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
        // Requesting both cases covers either outcome, since only the fragment matching the
        // returned type contributes fields.
        getFragments().add(fragment);

        return fragment;
    }

    
}

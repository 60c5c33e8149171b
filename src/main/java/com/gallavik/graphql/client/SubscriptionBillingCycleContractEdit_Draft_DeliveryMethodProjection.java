/*
 * Selects on the draft's delivery method by concrete type, with one fragment entry each for local
 * delivery, pickup and shipping. Each entry builds a fragment node with this object as parent and
 * the shared edit root, and appends it to the inherited fragment list. It then returns the
 * fragment so the caller can pick that kind's fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_DeliveryMethodProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_DeliveryMethodProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionDeliveryMethod"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection onSubscriptionDeliveryMethodLocalDelivery(
        ) {
        // The cast narrows the inherited root to the edit root type. It holds because the
        // constructor only accepts that type.
        SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection fragment = new SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodLocalDeliveryProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
        // Fragments go into a list rather than a keyed map, so calling this twice adds two
        // separate fragment nodes instead of replacing one.
        getFragments().add(fragment);

        return fragment;
    }

    public SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection onSubscriptionDeliveryMethodPickup(
        ) {
        SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection fragment = new SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodPickupProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
        getFragments().add(fragment);

        return fragment;
    }

    public SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection onSubscriptionDeliveryMethodShipping(
        ) {
        SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection fragment = new SubscriptionBillingCycleContractEdit_Draft_DeliveryMethod_SubscriptionDeliveryMethodShippingProjection(this, (SubscriptionBillingCycleContractEditProjectionRoot) getRoot());
        // Several kinds may be selected together; each fragment contributes fields only when the
        // returned delivery method is of that type.
        getFragments().add(fragment);

        return fragment;
    }

    
}

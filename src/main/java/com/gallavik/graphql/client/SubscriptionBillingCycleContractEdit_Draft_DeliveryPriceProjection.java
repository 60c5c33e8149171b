/*
 * Selects the amount of the draft's delivery price, typed as MoneyV2, as a leaf field and returns
 * this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_DeliveryPriceProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_DeliveryPriceProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_DeliveryPriceProjection amount(
        ) {
        // amount is the only field this class can select; other MoneyV2 fields have no selector
        // here.
        getFields().put("amount", null);
        
            return this;
     }

    
}

/*
 * Selects the single intervalCount field of the draft's delivery policy, stores it as a leaf, and
 * returns this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_DeliveryPolicyProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_DeliveryPolicyProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionDeliveryPolicy"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_DeliveryPolicyProjection intervalCount(
        ) {
        // The null value means no nested selection follows the field, and repeated calls keep one
        // entry.
        getFields().put("intervalCount", null);
        
            return this;
     }

    
}

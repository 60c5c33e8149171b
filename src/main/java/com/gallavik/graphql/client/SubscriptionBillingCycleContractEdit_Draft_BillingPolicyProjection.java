/*
 * Chooses scalar fields of the billing policy attached to the edited draft. Each of the three
 * selectors records its field name as a leaf with a null value and returns this node so calls can
 * chain. Nothing is nested below it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_BillingPolicyProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_BillingPolicyProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionBillingPolicy"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_BillingPolicyProjection intervalCount(
        ) {
        // Map semantics make this call idempotent: calling intervalCount() twice leaves one entry.
        getFields().put("intervalCount", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_BillingPolicyProjection maxCycles(
        ) {
        getFields().put("maxCycles", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_BillingPolicyProjection minCycles(
        ) {
        getFields().put("minCycles", null);
        
            return this;
     }

    
}

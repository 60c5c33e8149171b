/*
 * Chooses scalar fields of the billing cycle nested under the edited draft. Every selector stores
 * its field name with a null value in this node's inherited field map and returns this same node.
 * Calls therefore chain; for example, cycleIndex().cycleStartAt().cycleEndAt() leaves three leaf
 * entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        // The typed parent places this node under the draft projection, while the root stays the
        // edit operation's root.
        super(parent, root, Optional.of("SubscriptionBillingCycle"));
    }

    public SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection billingAttemptExpectedDate(
        ) {
        // Repeated calls for the same name overwrite a single map entry, so a field selected twice
        // is still requested once.
        getFields().put("billingAttemptExpectedDate", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection cycleEndAt(
        ) {
        getFields().put("cycleEndAt", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection cycleIndex(
        ) {
        getFields().put("cycleIndex", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection cycleStartAt(
        ) {
        getFields().put("cycleStartAt", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection edited(
        ) {
        getFields().put("edited", null);
        
            return this;
     }

    public SubscriptionBillingCycleContractEdit_Draft_BillingCycleProjection skipped(
        ) {
        getFields().put("skipped", null);
        
            return this;
     }

    
}

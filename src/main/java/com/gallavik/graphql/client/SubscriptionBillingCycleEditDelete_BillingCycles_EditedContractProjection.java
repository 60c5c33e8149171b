/*
 * Selection node for a billing cycle's edited contract, typed to
 * SubscriptionBillingCycleEditedContract and bound to the edit-delete root. Each of its five
 * methods adds one scalar field name with a null value, meaning no nested selection. Each returns
 * this, so the methods can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection extends BaseSubProjectionNode<SubscriptionBillingCycleEditDelete_BillingCyclesProjection, SubscriptionBillingCycleEditDeleteProjectionRoot> {
    public SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection(
            SubscriptionBillingCycleEditDelete_BillingCyclesProjection parent,
            SubscriptionBillingCycleEditDeleteProjectionRoot root) {
        super(parent, root, Optional.of("SubscriptionBillingCycleEditedContract"));
    }

    /**
     * Unlike the source contract node, this class has no id, nextBillingDate or revisionId method,
     * so those fields cannot be requested through it.
     */
    public SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection appAdminUrl() {
        getFields().put("appAdminUrl", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection lineCount() {
        getFields().put("lineCount", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection note() {
        getFields().put("note", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_EditedContractProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}

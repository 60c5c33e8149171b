/*
 * Selection node for a billing cycle's source contract, typed to SubscriptionContract and bound to
 * the edit-delete root. Each of its eight methods adds one scalar field with a null value and
 * returns this for chaining. The field map holds one entry per name, so calling the same method
 * again only overwrites that entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection extends BaseSubProjectionNode<SubscriptionBillingCycleEditDelete_BillingCyclesProjection, SubscriptionBillingCycleEditDeleteProjectionRoot> {
    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection(
            SubscriptionBillingCycleEditDelete_BillingCyclesProjection parent,
            SubscriptionBillingCycleEditDeleteProjectionRoot root) {
        // This node has the same schema type as the draft's original-contract node in the
        // contract-edit tree, but its generic parent and root types differ, so the two classes
        // cannot be used in each other's trees.
        super(parent, root, Optional.of("SubscriptionContract"));
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection appAdminUrl() {
        getFields().put("appAdminUrl", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    /**
     * id, nextBillingDate and revisionId are the selections this node has that the edited-contract
     * node lacks.
     */
    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection lineCount() {
        getFields().put("lineCount", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection nextBillingDate() {
        getFields().put("nextBillingDate", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection note() {
        getFields().put("note", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection revisionId() {
        getFields().put("revisionId", null);
        return this;
    }

    public SubscriptionBillingCycleEditDelete_BillingCycles_SourceContractProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}

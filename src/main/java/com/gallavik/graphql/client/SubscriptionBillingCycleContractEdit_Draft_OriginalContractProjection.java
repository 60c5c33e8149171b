/*
 * Selection node for a SubscriptionContract nested under the draft projection and sharing the
 * contract-edit root. Each method records one scalar field name in the inherited field map with a
 * null value, which marks it as a leaf with no nested selection. Each then returns this, so calls
 * chain, and id().note() leaves two entries in the map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection extends BaseSubProjectionNode<SubscriptionBillingCycleContractEdit_DraftProjection, SubscriptionBillingCycleContractEditProjectionRoot> {
    public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection(
            SubscriptionBillingCycleContractEdit_DraftProjection parent,
            SubscriptionBillingCycleContractEditProjectionRoot root) {
        // The parent, the root and the schema type name all go to the base node, which keeps the
        // parent and root passed here.
        super(parent, root, Optional.of("SubscriptionContract"));
    }

    /**
     * Calling a field method twice is harmless: Map.put on the same key overwrites the null entry,
     * so the field still appears once.
     */
    public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection appAdminUrl() {
        getFields().put("appAdminUrl", null);
        return this;
    }

    public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection id() {
        getFields().put("id", null);
        return this;
    }

    public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection lineCount() {
        getFields().put("lineCount", null);
        return this;
    }

    public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection nextBillingDate() {
        getFields().put("nextBillingDate", null);
        return this;
    }

    public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection note() {
        getFields().put("note", null);
        return this;
    }

    public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection revisionId() {
        getFields().put("revisionId", null);
        return this;
    }

    public SubscriptionBillingCycleContractEdit_Draft_OriginalContractProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}

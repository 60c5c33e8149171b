/*
 * Selects scalar fields of the app object, which the node tags with schema type App. The node is
 * created by app() on the activity projection, with that node as parent and the shared root passed
 * along. Each of its twenty-three selectors writes its field name with a null value into this
 * node's own map and returns this node, so any set of them chains in one expression. None of them
 * opens a deeper node, so this projection is always a leaf level of the tree.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MarketingActivityUpsertExternal_MarketingActivity_AppProjection extends
        BaseSubProjectionNode<MarketingActivityUpsertExternal_MarketingActivityProjection, MarketingActivityUpsertExternalProjectionRoot> {
    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection(MarketingActivityUpsertExternal_MarketingActivityProjection parent,
                                                                           MarketingActivityUpsertExternalProjectionRoot rootProjection) {
        // The parent type is the activity projection, so parent() on this node returns there
        // rather than to the root.
        super(parent, rootProjection, Optional.of("App"));
    }

    /**
     * For example, apiKey().title() adds two keys, each mapped to null, and returns the same node
     * both times.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection apiKey() {
        getFields().put("apiKey", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection description() {
        getFields().put("description", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    /**
     * features is added as a plain leaf with no sub-selection, exactly like the scalar selectors
     * around it.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection features() {
        getFields().put("features", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * This id goes into the app node's map, separate from the activity's own id key, so both can
     * be requested at once.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    /**
     * pricingDetails and pricingDetailsSummary are independent keys, and picking one does not pick
     * the other.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection published() {
        getFields().put("published", null);
        return this;
    }

    /**
     * Like every selector here, this adds one key with a null value and does not touch the
     * parent's map.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection title() {
        getFields().put("title", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    /**
     * This is the last selector. Calling any selector twice just overwrites null with null, so
     * repeats leave the selection unchanged.
     */
    public MarketingActivityUpsertExternal_MarketingActivity_AppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }
}

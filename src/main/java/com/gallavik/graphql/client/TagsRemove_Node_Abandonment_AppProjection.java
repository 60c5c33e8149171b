/*
 * Gathers the scalar fields chosen under the app field of an Abandonment, with App passed to the
 * base class as the type name. Every selector puts its field name into the base class's field map
 * with a null value and returns this. A caller can therefore write app().id().title(), and the
 * whole chain stays on one child. The field name is the map key, so selecting the same field twice
 * leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Abandonment_AppProjection extends BaseSubProjectionNode<TagsRemove_Node_AbandonmentProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Abandonment_AppProjection(TagsRemove_Node_AbandonmentProjection parent,
            TagsRemoveProjectionRoot root) {
        // The parent Abandonment projection and the shared root go to the base constructor with
        // the type name. This links the child into the same query tree that the parent's selector
        // stored it in.
        super(parent, root, Optional.of("App"));
        
    }

    /**
     * No selector in this class takes arguments or creates a nested node. The null value records
     * apiKey as a plain scalar with no sub-selection.
     */
    public TagsRemove_Node_Abandonment_AppProjection apiKey() {
        getFields().put("apiKey", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    /**
     * features is selected as a bare name. The class offers no way to choose nested fields under
     * it or to pass arguments to it.
     */
    public TagsRemove_Node_Abandonment_AppProjection features() {
        getFields().put("features", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    /**
     * pricingDetails and pricingDetailsSummary are separate keys, so selecting one does not select
     * the other.
     */
    public TagsRemove_Node_Abandonment_AppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection published() {
        getFields().put("published", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    public TagsRemove_Node_Abandonment_AppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    /**
     * To add a field, copy this put-and-return-this shape and use the exact schema field name as
     * the key, because the key string is the field name that ends up in the query.
     */
    public TagsRemove_Node_Abandonment_AppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }

    
}

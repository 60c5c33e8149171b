/*
 * Selects scalar fields of an App reached from an AppInstallation node in the TagsRemove
 * projection tree. Each selector puts its field name into the map from getFields() with a null
 * value, which marks a leaf with no nested selection. Each selector then returns this, so calls
 * chain on one node, as in new TagsRemove_Node_AppInstallation_AppProjection(parent,
 * root).id().title(). The parent and root go to the base class unchanged. Unlike
 * TagsRemove_Node_AppProjection, this class selects no __typename of its own and keeps the base
 * class's string rendering.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The type parameters fix the parent as TagsRemove_Node_AppInstallationProjection and the root as
 * TagsRemoveProjectionRoot. The class builds no child projections, only leaf selections.
 */
public class TagsRemove_Node_AppInstallation_AppProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_AppProjection(TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        // Passes "App" to the base class as this node's GraphQL type name, next to the parent and
        // root it was given.
        super(parent, root, Optional.of("App"));
    }

    public TagsRemove_Node_AppInstallation_AppProjection apiKey() {
        // A repeated apiKey() call puts the same key again, and a map keeps one entry per key, so
        // the field stays selected exactly once.
        getFields().put("apiKey", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection features() {
        getFields().put("features", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * id() follows the same leaf pattern. Mixing it with the other selectors in any order selects
     * the same set of fields.
     */
    public TagsRemove_Node_AppInstallation_AppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection published() {
        getFields().put("published", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_AppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    /**
     * Like every selector here, it returns this and not the parent. A chain such as
     * .handle().webhookApiVersion() therefore still ends on this App node.
     */
    public TagsRemove_Node_AppInstallation_AppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }
}

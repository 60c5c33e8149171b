package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * App details under createdByApp. Each method adds one scalar leaf and returns this for chaining.
 */
public class MetaobjectCreate_Metaobject_CreatedByAppProjection extends BaseSubProjectionNode<MetaobjectCreate_MetaobjectProjection, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_Metaobject_CreatedByAppProjection(MetaobjectCreate_MetaobjectProjection parent,
            MetaobjectCreateProjectionRoot root) {
        // Passes the type name "App", the same type that createdBy uses.
        super(parent, root, Optional.of("App"));
    }

    /**
     * The application's API key.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection apiKey() {
        // A leaf with no arguments; selecting it again only rewrites the same map entry.
        getFields().put("apiKey", null);
        return this;
    }

    /**
     * Selects appStoreAppUrl as a leaf.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    /**
     * Selects appStoreDeveloperUrl as a leaf.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    /**
     * A short description of an app's functionality.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection description() {
        getFields().put("description", null);
        return this;
    }

    /**
     * Name of the app developer who developed this app.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    /**
     * URL of the app developer's site.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    /**
     * Whether the app uses the Embedded App SDK.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    /**
     * List of app extension features.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection features() {
        getFields().put("features", null);
        return this;
    }

    /**
     * A case-insensitive unique string that represents an app.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    /**
     * A globally-unique ID.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Selects installUrl as a leaf.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    /**
     * Selects isPostPurchaseAppInUse as a leaf.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    /**
     * URL that the app tab points to in the Shopify admin.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    /**
     * Whether the app was previously installed on the current shop.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    /**
     * Details about the app pricing plan.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    /**
     * A short description for the app pricing plan.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    /**
     * URL of the app's privacy policy for the shop.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    /**
     * Selects published as a leaf.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection published() {
        getFields().put("published", null);
        return this;
    }

    /**
     * Whether the app is provided by Shopify.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    /**
     * The name of the app.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection title() {
        getFields().put("title", null);
        return this;
    }

    /**
     * Markdown text displayed to the shop upon uninstalling a non-embedded app.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    /**
     * Selects uninstallUrl as a leaf.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    /**
     * Selects webhookApiVersion as a leaf.
     */
    public MetaobjectCreate_Metaobject_CreatedByAppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }
}

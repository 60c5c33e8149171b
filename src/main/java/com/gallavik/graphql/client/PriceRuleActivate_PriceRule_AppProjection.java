/*
 * Builds the list of fields to read from the App object nested under a price rule in a
 * PriceRuleActivate request. The constructor links the node to its parent price-rule projection
 * and to the shared root. Each selector puts one field name into the map from getFields() and
 * returns this, so calls chain, as in app.id().title().handle(). A repeated call leaves a single
 * entry, because a map keeps one value per key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent type is the price-rule projection and the root type is the root for the whole
 * PriceRuleActivate request. Both references go to the base class through the constructor.
 */
@SuppressWarnings("unchecked")
public class PriceRuleActivate_PriceRule_AppProjection extends BaseSubProjectionNode<PriceRuleActivate_PriceRuleProjection, PriceRuleActivateProjectionRoot> {
    /**
     * Passes "App" as the schema type name, wrapped in Optional.of, together with the given parent
     * and root. The base class holds all three for the life of this node.
     */
    public PriceRuleActivate_PriceRule_AppProjection(PriceRuleActivate_PriceRuleProjection parent,
            PriceRuleActivateProjectionRoot root) {
        super(parent, root, Optional.of("App"));
    }

    /**
     * Stores the key with a null value, so no nested projection is attached and the field is
     * selected by name alone. Every selector below follows this pattern and returns this rather
     * than a new node, so a whole chain writes into one field map.
     */
    public PriceRuleActivate_PriceRule_AppProjection apiKey() {
        getFields().put("apiKey", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection description() {
        getFields().put("description", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection features() {
        getFields().put("features", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    /**
     * Like every selector here, this takes no arguments. The request can name the field but cannot
     * pass parameters to it or choose sub-fields from this node.
     */
    public PriceRuleActivate_PriceRule_AppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection published() {
        getFields().put("published", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection title() {
        getFields().put("title", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    public PriceRuleActivate_PriceRule_AppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    /**
     * The order of calls has no effect on which fields are selected. Each call only adds its key
     * if it is absent, or rewrites the same null value if it is present.
     */
    public PriceRuleActivate_PriceRule_AppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }
}

/*
 * Selects scalar fields of the App object that the definition node stores under createdByApp. Each
 * method writes its own name into the inherited field map with a null value, which marks a leaf
 * without nested selection, and returns this, so a caller can chain as many as needed. For
 * example, createdByApp().id().title().handle() leaves three keys. No method takes arguments and
 * none returns a child node, so the selection ends at this level.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection extends BaseSubProjectionNode<MetaobjectDefinitionCreate_MetaobjectDefinitionProjection, MetaobjectDefinitionCreateProjectionRoot> {
    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection(
            MetaobjectDefinitionCreate_MetaobjectDefinitionProjection parent,
            MetaobjectDefinitionCreateProjectionRoot root) {
        // The schema type passed to the base node is "App". The parent is the definition
        // projection, and the root is the definition-creation root shared by the whole tree.
        super(parent, root, Optional.of("App"));
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection apiKey() {
        // Map put semantics make repeated calls harmless: calling apiKey() twice still leaves a
        // single "apiKey" key.
        getFields().put("apiKey", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection description() {
        getFields().put("description", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    /**
     * features is requested as a bare leaf, and this class offers no way to pick sub-fields or
     * pass arguments for it.
     */
    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection features() {
        getFields().put("features", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    /**
     * pricingDetails and pricingDetailsSummary are separate keys, so selecting one does not select
     * the other.
     */
    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    /**
     * The stored key is the literal string "published", so renaming the schema field means
     * changing this string and not only the method name.
     */
    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection published() {
        getFields().put("published", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection title() {
        getFields().put("title", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    /**
     * Like the others, webhookApiVersion returns this, so it can sit anywhere in a chain. Where
     * the call falls in the chain does not change which keys end up in the map.
     */
    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }
}

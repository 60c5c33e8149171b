/*
 * Selects fields of the App object reached through a Channel's app field in the TagsAdd tree.
 * Every method here is a leaf selector: it puts the field name with a null value into the
 * inherited fields map and returns this, so selections chain. None of them records arguments. The
 * node shares the root handed over by the Channel node's app() call.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Channel_AppProjection extends
        BaseSubProjectionNode<TagsAdd_Node_ChannelProjection, TagsAddProjectionRoot> {
    /**
     * The schema type passed to super is App. Unlike the Channel node, this constructor adds no
     * __typename entry, so the map starts empty and holds only what the caller selects.
     */
    public TagsAdd_Node_Channel_AppProjection(
            TagsAdd_Node_ChannelProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("App"));
    }

    /**
     * Calling a selector twice reuses the same map key, so the field appears once however often it
     * is chosen.
     */
    public TagsAdd_Node_Channel_AppProjection apiKey() {
        getFields().put("apiKey", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection features() {
        getFields().put("features", null);
        return this;
    }

    /**
     * handle and id share names with selectors on the Channel node, but these go into this App
     * node's own map and render inside the app sub-selection, not beside the Channel's fields.
     */
    public TagsAdd_Node_Channel_AppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    /**
     * pricingDetails and pricingDetailsSummary are separate keys; choosing one does not select the
     * other.
     */
    public TagsAdd_Node_Channel_AppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection published() {
        getFields().put("published", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    public TagsAdd_Node_Channel_AppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    /**
     * Adding another App field means one more method of this put-and-return-this form. The key
     * must be the exact schema field name, since the Channel node prints keys as they are.
     */
    public TagsAdd_Node_Channel_AppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }
}

/*
 * Selects fields of the App type beneath TagsRemove_Node_ChannelInformationProjection. Every
 * method here is a leaf selector: it puts its field name into the base node's field map with a
 * null value and returns this, so one chain can pick any mix of App fields. No method takes
 * arguments or creates a child projection, so each field in this class is requested without a
 * sub-selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_ChannelInformation_AppProjection extends BaseSubProjectionNode<TagsRemove_Node_ChannelInformationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_ChannelInformation_AppProjection(TagsRemove_Node_ChannelInformationProjection parent,
            TagsRemoveProjectionRoot root) {
        // The type name App is passed to the base node; the parent and root are kept there, not in
        // fields of this class.
        super(parent, root, Optional.of("App"));
    }

    public TagsRemove_Node_ChannelInformation_AppProjection apiKey() {
        // A null value tells the rendering code that apiKey is a leaf, with no nested selection
        // after its name.
        getFields().put("apiKey", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    /**
     * Calling description() twice keeps one entry, because the field map is keyed by name.
     */
    public TagsRemove_Node_ChannelInformation_AppProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    /**
     * features is recorded as a leaf like the others; no child node is created for it here.
     */
    public TagsRemove_Node_ChannelInformation_AppProjection features() {
        getFields().put("features", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection id() {
        // Leaf id selector; returning this lets, for example, id().title() add two entries to the
        // same node.
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    /**
     * pricingDetails and pricingDetailsSummary are separate keys, so choosing one does not select
     * the other.
     */
    public TagsRemove_Node_ChannelInformation_AppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection published() {
        getFields().put("published", null);
        return this;
    }

    /**
     * The field name is written exactly as given here, so a change in spelling changes the
     * requested field.
     */
    public TagsRemove_Node_ChannelInformation_AppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    public TagsRemove_Node_ChannelInformation_AppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    /**
     * The last selector also returns this, so a chain may end on any method without a terminal
     * call.
     */
    public TagsRemove_Node_ChannelInformation_AppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }

}

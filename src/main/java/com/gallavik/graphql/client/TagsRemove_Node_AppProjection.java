/*
 * Builds the inline fragment for an App reached directly from the TagsRemove node and renders it
 * as text. The constructor selects __typename first. Scalar selectors then add null-valued entries
 * to getFields() and return this. The eleven object selectors each create a child projection,
 * store it under the field name and return the child, so chaining continues one level down.
 * toString walks the same map, writing each name and, for a child, the child's own toString, so
 * the nested text follows the tree the selectors built.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The parent is TagsRemove_NodeProjection and the root is TagsRemoveProjectionRoot. Every child
 * projection built below takes this node as its parent.
 */
public class TagsRemove_Node_AppProjection extends BaseSubProjectionNode<TagsRemove_NodeProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppProjection(TagsRemove_NodeProjection parent, TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("App"));
        // Selecting __typename in the constructor means a freshly built node already renders as
        // "... on App { __typename}", and every fragment from this class asks for the concrete
        // type.
        getFields().put("__typename", null);
    }

    /**
     * Creates the child with this node as parent and the same root, typed as
     * TagsRemoveProjectionRoot for the child constructor. The new child replaces any earlier entry
     * under availableAccessScopes, so selections made on a previous child are no longer in this
     * node's map.
     */
    public TagsRemove_Node_App_AvailableAccessScopesProjection availableAccessScopes() {
        TagsRemove_Node_App_AvailableAccessScopesProjection projection = new TagsRemove_Node_App_AvailableAccessScopesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("availableAccessScopes", projection);
        return projection;
    }

    /**
     * Returns the new banner child rather than this. A caller who wants more App fields after
     * banner() must keep a reference to this node.
     */
    public TagsRemove_Node_App_BannerProjection banner() {
        TagsRemove_Node_App_BannerProjection projection = new TagsRemove_Node_App_BannerProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("banner", projection);
        return projection;
    }

    public TagsRemove_Node_App_DeveloperTypeProjection developerType() {
        TagsRemove_Node_App_DeveloperTypeProjection projection = new TagsRemove_Node_App_DeveloperTypeProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("developerType", projection);
        return projection;
    }

    public TagsRemove_Node_App_FailedRequirementsProjection failedRequirements() {
        TagsRemove_Node_App_FailedRequirementsProjection projection = new TagsRemove_Node_App_FailedRequirementsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("failedRequirements", projection);
        return projection;
    }

    public TagsRemove_Node_App_FeedbackProjection feedback() {
        TagsRemove_Node_App_FeedbackProjection projection = new TagsRemove_Node_App_FeedbackProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("feedback", projection);
        return projection;
    }

    public TagsRemove_Node_App_IconProjection icon() {
        TagsRemove_Node_App_IconProjection projection = new TagsRemove_Node_App_IconProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("icon", projection);
        return projection;
    }

    /**
     * Builds a TagsRemove_Node_App_InstallationProjection whose parent is this App node. It is a
     * different class from the TagsRemove_Node_AppInstallation_* projections, whose parent is the
     * AppInstallation node.
     */
    public TagsRemove_Node_App_InstallationProjection installation() {
        TagsRemove_Node_App_InstallationProjection projection = new TagsRemove_Node_App_InstallationProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("installation", projection);
        return projection;
    }

    public TagsRemove_Node_App_NavigationItemsProjection navigationItems() {
        TagsRemove_Node_App_NavigationItemsProjection projection = new TagsRemove_Node_App_NavigationItemsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("navigationItems", projection);
        return projection;
    }

    public TagsRemove_Node_App_PublicCategoryProjection publicCategory() {
        TagsRemove_Node_App_PublicCategoryProjection projection = new TagsRemove_Node_App_PublicCategoryProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("publicCategory", projection);
        return projection;
    }

    public TagsRemove_Node_App_RequestedAccessScopesProjection requestedAccessScopes() {
        TagsRemove_Node_App_RequestedAccessScopesProjection projection = new TagsRemove_Node_App_RequestedAccessScopesProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("requestedAccessScopes", projection);
        return projection;
    }

    public TagsRemove_Node_App_ScreenshotsProjection screenshots() {
        TagsRemove_Node_App_ScreenshotsProjection projection = new TagsRemove_Node_App_ScreenshotsProjection(this, (TagsRemoveProjectionRoot) getRoot());
        getFields().put("screenshots", projection);
        return projection;
    }

    /**
     * The scalar selectors from here on match those of
     * TagsRemove_Node_AppInstallation_AppProjection field for field, but they return this App
     * node.
     */
    public TagsRemove_Node_AppProjection apiKey() {
        getFields().put("apiKey", null);
        return this;
    }

    public TagsRemove_Node_AppProjection appStoreAppUrl() {
        getFields().put("appStoreAppUrl", null);
        return this;
    }

    public TagsRemove_Node_AppProjection appStoreDeveloperUrl() {
        getFields().put("appStoreDeveloperUrl", null);
        return this;
    }

    public TagsRemove_Node_AppProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsRemove_Node_AppProjection developerName() {
        getFields().put("developerName", null);
        return this;
    }

    public TagsRemove_Node_AppProjection developerUrl() {
        getFields().put("developerUrl", null);
        return this;
    }

    public TagsRemove_Node_AppProjection embedded() {
        getFields().put("embedded", null);
        return this;
    }

    public TagsRemove_Node_AppProjection features() {
        getFields().put("features", null);
        return this;
    }

    public TagsRemove_Node_AppProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsRemove_Node_AppProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_AppProjection installUrl() {
        getFields().put("installUrl", null);
        return this;
    }

    public TagsRemove_Node_AppProjection isPostPurchaseAppInUse() {
        getFields().put("isPostPurchaseAppInUse", null);
        return this;
    }

    public TagsRemove_Node_AppProjection launchUrl() {
        getFields().put("launchUrl", null);
        return this;
    }

    public TagsRemove_Node_AppProjection previouslyInstalled() {
        getFields().put("previouslyInstalled", null);
        return this;
    }

    public TagsRemove_Node_AppProjection pricingDetails() {
        getFields().put("pricingDetails", null);
        return this;
    }

    public TagsRemove_Node_AppProjection pricingDetailsSummary() {
        getFields().put("pricingDetailsSummary", null);
        return this;
    }

    public TagsRemove_Node_AppProjection privacyPolicyUrl() {
        getFields().put("privacyPolicyUrl", null);
        return this;
    }

    public TagsRemove_Node_AppProjection published() {
        getFields().put("published", null);
        return this;
    }

    public TagsRemove_Node_AppProjection shopifyDeveloped() {
        getFields().put("shopifyDeveloped", null);
        return this;
    }

    public TagsRemove_Node_AppProjection title() {
        getFields().put("title", null);
        return this;
    }

    public TagsRemove_Node_AppProjection uninstallMessage() {
        getFields().put("uninstallMessage", null);
        return this;
    }

    public TagsRemove_Node_AppProjection uninstallUrl() {
        getFields().put("uninstallUrl", null);
        return this;
    }

    public TagsRemove_Node_AppProjection webhookApiVersion() {
        getFields().put("webhookApiVersion", null);
        return this;
    }

    /**
     * Renders the fragment directly, starting with "... on App {" so the selection applies only
     * where the node's concrete type is App.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("... on App {");
        // Each key is preceded by a space. A null value is a leaf, while a non-null value is a
        // child projection whose toString supplies the nested part.
        this.getFields().forEach((k, v) -> {
            builder.append(" ").append(k);
            if (v != null) {
                // Example: with __typename, id and banner selected, and the banner child rendering
                // as "{ url}", the output is "... on App { __typename id banner { url}}" when the
                // map iterates in that order.
                builder.append(" ").append(v.toString());
            }
        });
        // No space is added before the closing brace, so the last field or child text sits
        // directly against it.
        builder.append("}");

        return builder.toString();
    }
}

/*
 * Selects scalar fields of an AppSubscription reached from an AppInstallation node. Each selector
 * stores its field name with a null value in getFields() and returns this, so a chain like
 * .name().trialDays() stays on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppInstallation_SubscriptionsProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_SubscriptionsProjection(
            TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        // The node is typed "AppSubscription" rather than a connection type, so the selectors here
        // name fields of a single subscription.
        super(parent, root, Optional.of("AppSubscription"));
    }

    public TagsRemove_Node_AppInstallation_SubscriptionsProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_SubscriptionsProjection currentPeriodEnd() {
        getFields().put("currentPeriodEnd", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_SubscriptionsProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_SubscriptionsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_SubscriptionsProjection returnUrl() {
        getFields().put("returnUrl", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_SubscriptionsProjection test() {
        getFields().put("test", null);
        return this;
    }

    /**
     * All seven selectors are leaves. None takes arguments or creates a child projection, so
     * nothing in this class touches getInputArguments().
     */
    public TagsRemove_Node_AppInstallation_SubscriptionsProjection trialDays() {
        getFields().put("trialDays", null);
        return this;
    }
}

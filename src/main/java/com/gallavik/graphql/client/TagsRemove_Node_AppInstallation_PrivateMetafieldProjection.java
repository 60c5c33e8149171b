/*
 * Selects scalar fields of a PrivateMetafield reached from an AppInstallation node. Each of its
 * six selectors puts its field name with a null value into getFields() and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppInstallation_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_PrivateMetafieldProjection(
            TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        // Unlike the Metafield projection, this class offers no description, legacyResourceId or
        // type selector, so those fields cannot be chosen through it.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public TagsRemove_Node_AppInstallation_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}

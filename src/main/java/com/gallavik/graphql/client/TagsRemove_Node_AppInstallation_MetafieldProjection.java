/*
 * Selects scalar fields of a Metafield reached from an AppInstallation node. Each of its nine
 * selectors puts one field name into the getFields() map with a null value, marking a leaf. Each
 * returns this, so calls chain, for example .namespace().key().value().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_AppInstallation_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_AppInstallationProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_AppInstallation_MetafieldProjection(TagsRemove_Node_AppInstallationProjection parent,
            TagsRemoveProjectionRoot root) {
        // The type name here is the singular "Metafield", while
        // TagsRemove_Node_AppInstallation_MetafieldsProjection uses "MetafieldConnection". Keep
        // the two classes apart when wiring them to fields.
        super(parent, root, Optional.of("Metafield"));
    }

    public TagsRemove_Node_AppInstallation_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    /**
     * Calling key() again only overwrites the same map entry, so repeat calls leave the selection
     * unchanged.
     */
    public TagsRemove_Node_AppInstallation_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_AppInstallation_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}

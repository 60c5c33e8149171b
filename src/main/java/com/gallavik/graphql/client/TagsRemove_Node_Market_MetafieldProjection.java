/*
 * Selects scalar fields of one Metafield attached to a market, within the tag removal projection
 * tree. Every selector puts its field name into the inherited field map with a null value, meaning
 * no nested selection, and returns this so calls chain. For example, id().key().value() adds three
 * entries.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Market_MetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Market_MetafieldProjection(TagsRemove_Node_MarketProjection parent,
            TagsRemoveProjectionRoot root) {
        // The parent and root come from the market projection that creates this node, and the
        // string is the schema type name.
        super(parent, root, Optional.of("Metafield"));
    }

    public TagsRemove_Node_Market_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_Market_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsRemove_Node_Market_MetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Market_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_Market_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsRemove_Node_Market_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsRemove_Node_Market_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public TagsRemove_Node_Market_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    /**
     * Calling the same selector twice leaves a single entry, because the map key is only
     * overwritten.
     */
    public TagsRemove_Node_Market_MetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}

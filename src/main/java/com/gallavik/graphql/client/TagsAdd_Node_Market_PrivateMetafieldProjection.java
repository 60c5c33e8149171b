/*
 * Picks scalar fields of a PrivateMetafield on a market. Each method records its name in the
 * inherited field map with null as the value, marking a leaf, and returns this so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Market_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Market_PrivateMetafieldProjection(TagsAdd_Node_MarketProjection parent,
            TagsAddProjectionRoot root) {
        // The PrivateMetafield type name sets this node apart from the Metafield node, which
        // offers more fields.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public TagsAdd_Node_Market_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Market_PrivateMetafieldProjection id() {
        // A repeated call overwrites the same key, so a field is asked for at most once.
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Market_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_Market_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsAdd_Node_Market_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_Market_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}

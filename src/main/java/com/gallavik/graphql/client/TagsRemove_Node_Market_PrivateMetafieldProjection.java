/*
 * Selects scalar fields of a market's private metafield in the tag removal projection. All the
 * selectors follow one pattern: write the field name into the inherited map with a null value,
 * meaning no nested selection, then return this so that several can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Market_PrivateMetafieldProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Market_PrivateMetafieldProjection(TagsRemove_Node_MarketProjection parent,
            TagsRemoveProjectionRoot root) {
        // The parent and root passed here are the ones held by the market projection that builds
        // this node.
        super(parent, root, Optional.of("PrivateMetafield"));
    }

    public TagsRemove_Node_Market_PrivateMetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsRemove_Node_Market_PrivateMetafieldProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Market_PrivateMetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsRemove_Node_Market_PrivateMetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsRemove_Node_Market_PrivateMetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsRemove_Node_Market_PrivateMetafieldProjection value() {
        getFields().put("value", null);
        return this;
    }
}

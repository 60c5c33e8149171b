/*
 * Picks scalar fields of one Metafield on a market in the TagsAdd response. Each method adds its
 * field name to the inherited field map with a null value, meaning no nested selection, and
 * returns this so several fields can be chained in one expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Market_MetafieldProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Market_MetafieldProjection(TagsAdd_Node_MarketProjection parent, TagsAddProjectionRoot root) {
        // Parent and root are kept so the caller can climb back to the market node or to the query
        // root after choosing fields.
        super(parent, root, Optional.of("Metafield"));
    }

    public TagsAdd_Node_Market_MetafieldProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public TagsAdd_Node_Market_MetafieldProjection description() {
        getFields().put("description", null);
        return this;
    }

    public TagsAdd_Node_Market_MetafieldProjection id() {
        // Only names are stored; repeating id() or any other method overwrites the same key, so
        // the field is never listed twice.
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_Market_MetafieldProjection key() {
        getFields().put("key", null);
        return this;
    }

    public TagsAdd_Node_Market_MetafieldProjection legacyResourceId() {
        getFields().put("legacyResourceId", null);
        return this;
    }

    public TagsAdd_Node_Market_MetafieldProjection namespace() {
        getFields().put("namespace", null);
        return this;
    }

    public TagsAdd_Node_Market_MetafieldProjection type() {
        getFields().put("type", null);
        return this;
    }

    public TagsAdd_Node_Market_MetafieldProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }

    public TagsAdd_Node_Market_MetafieldProjection value() {
        // Like the other leaves, value takes no arguments, so its request carries the name alone.
        getFields().put("value", null);
        return this;
    }
}

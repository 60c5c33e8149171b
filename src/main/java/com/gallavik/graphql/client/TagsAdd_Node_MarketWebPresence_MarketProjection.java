/*
 * Picks which scalar fields of the Market that a market web presence belongs to are fetched in the
 * TagsAdd response. Each method records its field name with a null value in the inherited field
 * map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MarketWebPresence_MarketProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketWebPresenceProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_MarketWebPresence_MarketProjection(TagsAdd_Node_MarketWebPresenceProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("Market"));
    }

    public TagsAdd_Node_MarketWebPresence_MarketProjection enabled() {
        // Map put replaces by key, so calling a method twice leaves one entry and the field is
        // requested once.
        getFields().put("enabled", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresence_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresence_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresence_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsAdd_Node_MarketWebPresence_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }
}

/*
 * Selects scalar fields of the Market object nested under a market web presence in the tag removal
 * projection tree. Its parent is the web presence projection and its root is the shared tag
 * removal root. Every selector records a leaf name with a null value and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_MarketWebPresence_MarketProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketWebPresenceProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_MarketWebPresence_MarketProjection(
            TagsRemove_Node_MarketWebPresenceProjection parent, TagsRemoveProjectionRoot root) {
        // The string names the GraphQL type that this sub-selection targets.
        super(parent, root, Optional.of("Market"));
    }

    public TagsRemove_Node_MarketWebPresence_MarketProjection enabled() {
        getFields().put("enabled", null);
        return this;
    }

    public TagsRemove_Node_MarketWebPresence_MarketProjection handle() {
        getFields().put("handle", null);
        return this;
    }

    public TagsRemove_Node_MarketWebPresence_MarketProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_MarketWebPresence_MarketProjection name() {
        getFields().put("name", null);
        return this;
    }

    public TagsRemove_Node_MarketWebPresence_MarketProjection primary() {
        getFields().put("primary", null);
        return this;
    }
}

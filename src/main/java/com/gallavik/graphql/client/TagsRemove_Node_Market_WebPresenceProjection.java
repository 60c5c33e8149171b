/*
 * Selects scalar fields of a market's web presence under the tag removal node. Each selector
 * stores its field name in the inherited map with a null value as a leaf and returns this. A call
 * such as id().defaultLocale() therefore adds two entries to the same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Market_WebPresenceProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Market_WebPresenceProjection(TagsRemove_Node_MarketProjection parent,
            TagsRemoveProjectionRoot root) {
        // MarketWebPresence is the schema type that this node targets.
        super(parent, root, Optional.of("MarketWebPresence"));
    }

    public TagsRemove_Node_Market_WebPresenceProjection alternateLocales() {
        getFields().put("alternateLocales", null);
        return this;
    }

    public TagsRemove_Node_Market_WebPresenceProjection defaultLocale() {
        getFields().put("defaultLocale", null);
        return this;
    }

    public TagsRemove_Node_Market_WebPresenceProjection id() {
        getFields().put("id", null);
        return this;
    }

    public TagsRemove_Node_Market_WebPresenceProjection subfolderSuffix() {
        getFields().put("subfolderSuffix", null);
        return this;
    }
}

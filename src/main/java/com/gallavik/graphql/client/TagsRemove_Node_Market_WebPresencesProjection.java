/*
 * Represents the connection of a market's web presences. It sits under the market projection with
 * its schema type name and has no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Market_WebPresencesProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Market_WebPresencesProjection(TagsRemove_Node_MarketProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MarketWebPresenceConnection"));
    }
}

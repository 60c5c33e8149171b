/*
 * Stands for a market's metafield connection. It links to the market projection and the shared
 * root, and this class offers no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Market_MetafieldsProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Market_MetafieldsProjection(TagsRemove_Node_MarketProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}

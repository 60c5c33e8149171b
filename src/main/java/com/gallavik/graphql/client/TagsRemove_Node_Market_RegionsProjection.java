/*
 * Stands for a market's region connection in the selection tree. It holds only its parent, root
 * and schema type name, and has no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Market_RegionsProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Market_RegionsProjection(TagsRemove_Node_MarketProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MarketRegionConnection"));
    }
}

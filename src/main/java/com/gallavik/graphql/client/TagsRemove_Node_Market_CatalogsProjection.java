/*
 * Stands for a market's catalog connection in the tag removal selection. It only ties the node to
 * its parent and root and has no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class TagsRemove_Node_Market_CatalogsProjection extends BaseSubProjectionNode<TagsRemove_Node_MarketProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Market_CatalogsProjection(TagsRemove_Node_MarketProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("MarketCatalogConnection"));
    }
}

/*
 * Marks a selection on a market's metafields as a MetafieldConnection, holding only the parent,
 * the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Market_MetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Market_MetafieldsProjection(TagsAdd_Node_MarketProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldConnection"));
    }
}

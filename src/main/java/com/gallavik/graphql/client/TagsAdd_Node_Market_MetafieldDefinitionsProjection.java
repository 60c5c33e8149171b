/*
 * Marks a selection on a market's metafield definitions as a MetafieldDefinitionConnection; it
 * holds only the parent, the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Market_MetafieldDefinitionsProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Market_MetafieldDefinitionsProjection(TagsAdd_Node_MarketProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("MetafieldDefinitionConnection"));
    }
}

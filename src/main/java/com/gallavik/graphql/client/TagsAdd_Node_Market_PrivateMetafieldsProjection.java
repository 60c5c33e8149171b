/*
 * Marks a selection on a market's private metafields as a PrivateMetafieldConnection; it holds
 * only the parent, the root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Market_PrivateMetafieldsProjection extends BaseSubProjectionNode<TagsAdd_Node_MarketProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Market_PrivateMetafieldsProjection(TagsAdd_Node_MarketProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("PrivateMetafieldConnection"));
    }
}

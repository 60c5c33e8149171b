/*
 * Sub-projection under the shop projection for the StringConnection type; it passes its parent and
 * the shared root to the base node and declares no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_CustomerTagsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_CustomerTagsProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("StringConnection"));
    }
}

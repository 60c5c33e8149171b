/*
 * Selection node for a shop's channels, typed as ChannelConnection; it declares no selectors, so
 * only its parent, root and type name are set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_ChannelsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_ChannelsProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }
}

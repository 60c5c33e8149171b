/*
 * Projection for a shop's channels, attached to the shop projection and shared root, carrying only
 * the connection type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_ChannelsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Shop_ChannelsProjection(TagsAdd_Node_ShopProjection parent, TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }

}

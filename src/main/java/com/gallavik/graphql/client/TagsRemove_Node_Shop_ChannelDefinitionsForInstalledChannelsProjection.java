/*
 * Selection node for a shop's channel definitions grouped by installed channel, typed as
 * AvailableChannelDefinitionsByChannel. Its one selector adds channelName as a leaf field and
 * returns this node so further calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    public TagsRemove_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        getFields().put("channelName", null);
        return this;
    }
}

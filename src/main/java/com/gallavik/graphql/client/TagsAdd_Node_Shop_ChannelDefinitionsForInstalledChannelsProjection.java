/*
 * Selects fields of the channel definitions for a shop's installed channels; its only selector is
 * channelName.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
    public TagsAdd_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection(TagsAdd_Node_ShopProjection parent,
            TagsAddProjectionRoot root) {
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    public TagsAdd_Node_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        // Stores channelName as a leaf with a null value and returns this node for chaining.
        getFields().put("channelName", null);
        return this;
    }

}

/*
 * Sub-projection under the shop projection with schema type AvailableChannelDefinitionsByChannel.
 * Its constructor forwards the parent, the root and the type name, and its single selector adds
 * channelName as a leaf field and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(
            CollectionPublish_ShopProjection parent, CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    public CollectionPublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        getFields().put("channelName", null);
        return this;
    }

}

/*
 * Sub-node for channel definitions of installed channels under the shop, tagged with the schema
 * type name AvailableChannelDefinitionsByChannel. Its one selector adds a leaf field and returns
 * the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(
            PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
    }

    public PublishableUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
        // Null marks channelName as a leaf; a repeated call reuses the same key.
        getFields().put("channelName", null);
        return this;
    }

}

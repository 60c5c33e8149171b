/*
 * Sub-node for the shop's channels, tagged with the schema type name ChannelConnection. It only
 * passes parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_ChannelsProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_ChannelsProjection(PublishableUnpublish_ShopProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ChannelConnection"));
    }

}

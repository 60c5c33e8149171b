/*
 * Selects the shop's channel definitions for installed channels, with schema type
 * AvailableChannelDefinitionsByChannel. Its one selector records channelName in the base node's
 * field map, under the parent shop projection and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  public PublishablePublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName(
      ) {
    // A null value marks channelName as a scalar leaf. A repeated call overwrites the same key.
    getFields().put("channelName", null);
    return this;
  }
}

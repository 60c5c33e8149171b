/*
 * Selects fields of an AvailableChannelDefinitionsByChannel object beneath the shop projection.
 * Its single selector adds a leaf field and returns this, so further calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(PublishablePublish_ShopProjection parent,
      PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  /**
   * The name of the channel.
   */
  public PublishablePublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
    // The null value means no nested selection, and a repeat call leaves one entry under the same
    // key.
    getFields().put("channelName", null);
    return this;
  }
}

/*
 * Selects fields of the AvailableChannelDefinitionsByChannel type beneath the shop projection.
 * ChannelName is its only selector here, and it chains by returning this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The parent and root place the node in the tree, and the string names its schema type.
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName(
      ) {
    // Stored with a null value, marking a leaf field with no nested selection.
    getFields().put("channelName", null);
    return this;
  }
}

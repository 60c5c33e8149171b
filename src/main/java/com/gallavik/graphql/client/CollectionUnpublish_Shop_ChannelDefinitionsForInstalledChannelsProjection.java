/*
 * Child node of the shop projection that picks fields under
 * channelDefinitionsForInstalledChannels, keeping links to its parent and the shared
 * CollectionUnpublish root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<CollectionUnpublish_ShopProjection, CollectionUnpublishProjectionRoot> {
  public CollectionUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection(
      CollectionUnpublish_ShopProjection parent, CollectionUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  public CollectionUnpublish_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
    // A null value marks a leaf field, and repeat calls overwrite the one key.
    getFields().put("channelName", null);
    return this;
  }
}

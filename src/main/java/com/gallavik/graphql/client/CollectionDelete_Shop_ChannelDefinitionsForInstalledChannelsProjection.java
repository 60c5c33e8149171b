/*
 * Builds the AvailableChannelDefinitionsByChannel selection under the shop in a collection-delete
 * projection. Its one selector records a scalar field name as a null-valued leaf in the inherited
 * field map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
  public CollectionDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(
      CollectionDelete_ShopProjection parent, CollectionDeleteProjectionRoot root) {
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  public CollectionDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
    // The null value marks channelName as a leaf with no nested selection.
    getFields().put("channelName", null);
    return this;
  }
}

/*
 * Selects fields of the channel-definitions-by-channel object under the shop projection, recording
 * each name as a leaf in the field map.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection(
      SavedSearchDelete_ShopProjection parent, SavedSearchDeleteProjectionRoot root) {
    // Passes the parent, the shared root and the schema type name to the base node.
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  /**
   * Returns this node, so further selectors can be chained.
   */
  public SavedSearchDelete_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
    getFields().put("channelName", null);
    return this;
  }
}

/*
 * Selects fields of the shop's channel definitions for installed channels, typed
 * AvailableChannelDefinitionsByChannel, under the shop projection. The channelName() selector adds
 * that scalar to the field map and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  /**
   * A null value in the map means channelName is requested as a leaf, with no sub-selection.
   */
  public DelegateAccessTokenCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName(
      ) {
    getFields().put("channelName", null);
    return this;
  }
}

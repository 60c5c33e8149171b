/*
 * Selection node for channel definitions grouped by installed channel, tagged
 * AvailableChannelDefinitionsByChannel and attached under the shop projection and its root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<ProductCreate_ShopProjection, ProductCreateProjectionRoot> {
  public ProductCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection(
      ProductCreate_ShopProjection parent, ProductCreateProjectionRoot root) {
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  /**
   * Adds channelName as a leaf with a null value; repeat calls keep a single entry.
   */
  public ProductCreate_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName() {
    getFields().put("channelName", null);
    return this;
  }
}

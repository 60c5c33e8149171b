/*
 * Child node under the shop projection for the AvailableChannelDefinitionsByChannel type. Its one
 * selector records channelName in the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_ChannelDefinitionsForInstalledChannelsProjection extends BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_ChannelDefinitionsForInstalledChannelsProjection(
      ProductDuplicate_ShopProjection parent, ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("AvailableChannelDefinitionsByChannel"));
  }

  /**
   * A repeated call puts the same key again, so channelName is still selected only once.
   */
  public ProductDuplicate_Shop_ChannelDefinitionsForInstalledChannelsProjection channelName(
      ) {
    getFields().put("channelName", null);
    return this;
  }
}

/*
 * Selects the shop's channels, with schema type ChannelConnection. The base node keeps the parent
 * shop projection and the root, and this class offers no fields to select.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_ChannelsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_ChannelsProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("ChannelConnection"));
  }
}

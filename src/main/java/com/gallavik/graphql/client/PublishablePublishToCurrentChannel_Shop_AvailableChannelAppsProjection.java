/*
 * Selects the channel apps available to the shop, with schema type AppConnection. The base node
 * holds the parent shop projection and the root, and no field selectors are defined here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_AvailableChannelAppsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_AvailableChannelAppsProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("AppConnection"));
  }
}

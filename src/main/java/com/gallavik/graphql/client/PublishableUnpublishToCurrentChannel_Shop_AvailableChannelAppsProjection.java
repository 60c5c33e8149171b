/*
 * Represents an AppConnection-typed child of the shop projection in the
 * unpublish-to-current-channel query tree, and adds no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_AvailableChannelAppsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_AvailableChannelAppsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The parent and root place the node in the tree, and the string names its schema type.
    super(parent, root, Optional.of("AppConnection"));
  }
}

/*
 * Stands for the shop's orders selection, typed OrderConnection, under the
 * unpublish-to-current-channel shop projection; no field selectors are defined here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_OrdersProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  /**
   * Forwards parent, root and the connection type name to the base class.
   */
  public PublishableUnpublishToCurrentChannel_Shop_OrdersProjection(PublishableUnpublishToCurrentChannel_ShopProjection parent, PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}

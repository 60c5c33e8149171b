/*
 * Projection node typed OrderConnection beneath the shop projection. It has only a constructor, so
 * it selects no fields by itself.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_OrdersProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_OrdersProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // The parent and root are stored by the base class, and OrderConnection is recorded as the
    // node's type.
    super(parent, root, Optional.of("OrderConnection"));
  }
}

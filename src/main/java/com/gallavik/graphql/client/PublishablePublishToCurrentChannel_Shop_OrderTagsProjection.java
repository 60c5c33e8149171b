/*
 * Projection node typed StringConnection under the shop projection. It has only a constructor and
 * adds no selectable fields of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_OrderTagsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_OrderTagsProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Passes the parent, the root and the StringConnection type name straight to the base node.
    super(parent, root, Optional.of("StringConnection"));
  }
}

/*
 * Projection node typed PrivateMetafieldConnection under the shop projection. It consists of a
 * constructor only and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class PublishablePublishToCurrentChannel_Shop_PrivateMetafieldsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_PrivateMetafieldsProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    // Forwards the parent, the root and the PrivateMetafieldConnection type name to the base node.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}

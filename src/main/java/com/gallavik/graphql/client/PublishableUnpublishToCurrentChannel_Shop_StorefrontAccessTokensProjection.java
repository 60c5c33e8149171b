/*
 * Selection node typed StorefrontAccessTokenConnection that sits beneath the shop projection and
 * shares its root. It has no field selectors of its own, only the constructor that links the
 * parent, the root and the schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_StorefrontAccessTokensProjection extends
    BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_StorefrontAccessTokensProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("StorefrontAccessTokenConnection"));
  }
}

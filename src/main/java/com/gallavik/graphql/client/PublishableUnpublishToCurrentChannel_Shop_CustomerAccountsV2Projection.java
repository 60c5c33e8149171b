/*
 * Selects fields of the Shop's CustomerAccountsV2 object. Its three methods each record one leaf
 * field in the inherited fields map and return this, so they can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsV2Projection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout(
      ) {
    // The null value marks a scalar leaf. No arguments are recorded, and repeating the call leaves
    // the map unchanged.
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout(
      ) {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CustomerAccountsV2Projection url(
      ) {
    getFields().put("url", null);
    return this;
  }
}

/*
 * Selects the shop's currency code, with schema type CurrencyCode. The base node holds the parent
 * shop projection and the root, and there are no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_CurrencyCodeProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_CurrencyCodeProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}

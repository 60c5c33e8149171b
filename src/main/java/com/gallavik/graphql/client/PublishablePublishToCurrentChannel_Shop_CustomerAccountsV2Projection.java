/*
 * Selects fields of a shop's customer-accounts settings in a GraphQL query projection, as a child
 * of the shop projection sharing its root. Each selector records a field name in the base node's
 * field map and returns the same node, so calls chain, for example
 * url().loginRequiredAtCheckout().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_CustomerAccountsV2Projection extends
    BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_CustomerAccountsV2Projection(PublishablePublishToCurrentChannel_ShopProjection parent, PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public PublishablePublishToCurrentChannel_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
    // A null value marks a leaf with no sub-selection. Calling the selector again overwrites the
    // same key, so a field is never listed twice.
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}

/*
 * Picks fields of the shop's customer accounts V2 settings in a collection publish result: two
 * login settings and a url, typed CustomerAccountsV2.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_CustomerAccountsV2Projection extends
    BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_Shop_CustomerAccountsV2Projection(CollectionPublish_ShopProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  /**
   * Each selector adds its name with a null value and returns this, so any subset can be chained
   * in any order.
   */
  public CollectionPublish_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public CollectionPublish_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public CollectionPublish_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}

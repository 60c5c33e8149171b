/*
 * Selects the two login flags and url of CustomerAccountsV2 beneath the unpublish shop projection.
 * Each selector stores a null-valued key in the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_CustomerAccountsV2Projection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_CustomerAccountsV2Projection(PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    // The type name matches the class suffix, unlike the older customer-accounts node, which uses
    // ShopCustomerAccountsSetting.
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public PublishableUnpublish_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout() {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  /**
   * Repeat calls overwrite the same key, so the field is requested once.
   */
  public PublishableUnpublish_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public PublishableUnpublish_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}

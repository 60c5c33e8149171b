/*
 * Selects fields of the shop's customer accounts, typed CustomerAccountsV2, under the shop
 * projection. Each of the selectors puts its field name with a null value into the inherited field
 * map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_CustomerAccountsV2Projection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  /**
   * This selector takes no arguments, so it touches only the field map, never the input-argument
   * map.
   */
  public DelegateAccessTokenCreate_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout(
      ) {
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout() {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  /**
   * Calling url() repeatedly keeps a single url entry, since map keys are unique.
   */
  public DelegateAccessTokenCreate_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}

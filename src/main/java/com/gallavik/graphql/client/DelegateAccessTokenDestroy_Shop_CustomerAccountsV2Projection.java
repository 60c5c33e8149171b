/*
 * Selects fields on the shop's CustomerAccountsV2 object. Each method adds one field name with a
 * null value to the inherited field map and returns this node for chaining. None of the methods
 * record arguments, so repeated calls change nothing beyond the first.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_CustomerAccountsV2Projection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_CustomerAccountsV2Projection(
      DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("CustomerAccountsV2"));
  }

  public DelegateAccessTokenDestroy_Shop_CustomerAccountsV2Projection loginLinksVisibleOnStorefrontAndCheckout(
      ) {
    // The key is overwritten on a repeat call, so the field is listed once however many times it
    // is chosen.
    getFields().put("loginLinksVisibleOnStorefrontAndCheckout", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CustomerAccountsV2Projection loginRequiredAtCheckout(
      ) {
    getFields().put("loginRequiredAtCheckout", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CustomerAccountsV2Projection url() {
    getFields().put("url", null);
    return this;
  }
}

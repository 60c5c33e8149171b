/*
 * Sub-projection node for the shop's currency code, with type name CurrencyCode, under the shop
 * projection. It has no selectors and keeps only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_CurrencyCodeProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_CurrencyCodeProjection(DelegateAccessTokenCreate_ShopProjection parent,
      DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyCode"));
  }
}

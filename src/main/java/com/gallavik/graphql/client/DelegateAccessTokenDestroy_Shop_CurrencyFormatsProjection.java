/*
 * Selects currency format fields on the shop's CurrencyFormats object. Each of the four methods
 * puts one field name with a null value into the inherited field map and returns this node, so
 * they can be chained in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenDestroy_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<DelegateAccessTokenDestroy_ShopProjection, DelegateAccessTokenDestroyProjectionRoot> {
  public DelegateAccessTokenDestroy_Shop_CurrencyFormatsProjection(
      DelegateAccessTokenDestroy_ShopProjection parent, DelegateAccessTokenDestroyProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  public DelegateAccessTokenDestroy_Shop_CurrencyFormatsProjection moneyFormat() {
    // The null value marks a plain leaf field; these methods take no arguments, so the argument
    // map is never written here.
    getFields().put("moneyFormat", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat(
      ) {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  public DelegateAccessTokenDestroy_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat(
      ) {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

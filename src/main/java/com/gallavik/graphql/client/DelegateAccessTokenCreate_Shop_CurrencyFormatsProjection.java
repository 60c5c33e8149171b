/*
 * Selects the shop's currency format strings, typed CurrencyFormats, under the shop projection of
 * the delegate access token creation mutation. Each of the selectors adds its field name with a
 * null value to the inherited field map and returns this. Any subset of the formats can therefore
 * be chained in one expression, in any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_ShopProjection, DelegateAccessTokenCreateProjectionRoot> {
  public DelegateAccessTokenCreate_Shop_CurrencyFormatsProjection(
      DelegateAccessTokenCreate_ShopProjection parent, DelegateAccessTokenCreateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  /**
   * Selecting moneyFormat twice leaves one map entry, because the key is simply overwritten.
   */
  public DelegateAccessTokenCreate_Shop_CurrencyFormatsProjection moneyFormat() {
    getFields().put("moneyFormat", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public DelegateAccessTokenCreate_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  /**
   * This is the last of the selectors, and like the others it takes no arguments and adds nothing
   * to the argument map.
   */
  public DelegateAccessTokenCreate_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

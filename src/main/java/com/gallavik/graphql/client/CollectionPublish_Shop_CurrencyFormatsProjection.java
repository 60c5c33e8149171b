/*
 * Chooses which of the shop's four money format fields to fetch in a collection publish result,
 * under the CurrencyFormats type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_CurrencyFormatsProjection extends
    BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
  public CollectionPublish_Shop_CurrencyFormatsProjection(CollectionPublish_ShopProjection parent, CollectionPublishProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  /**
   * Selectors are independent and chainable, so moneyFormat().moneyWithCurrencyFormat() adds two
   * names; calling one twice still leaves one map entry.
   */
  public CollectionPublish_Shop_CurrencyFormatsProjection moneyFormat() {
    getFields().put("moneyFormat", null);
    return this;
  }

  public CollectionPublish_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public CollectionPublish_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  /**
   * The in-emails variants are separate keys, so selecting moneyWithCurrencyFormat does not also
   * pick this one.
   */
  public CollectionPublish_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

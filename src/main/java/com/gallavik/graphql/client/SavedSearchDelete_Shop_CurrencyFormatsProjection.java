/*
 * Selects the money format strings of the shop's currency formats. Each of the four selectors puts
 * its field name with a null value into the field map and returns this node, so several can be
 * chained, as in moneyFormat().moneyWithCurrencyFormat(). Repeating one only overwrites its key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class SavedSearchDelete_Shop_CurrencyFormatsProjection
    extends BaseSubProjectionNode<SavedSearchDelete_ShopProjection, SavedSearchDeleteProjectionRoot> {
  public SavedSearchDelete_Shop_CurrencyFormatsProjection(SavedSearchDelete_ShopProjection parent,
      SavedSearchDeleteProjectionRoot root) {
    // Records the parent, the shared root and the schema type name CurrencyFormats.
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  public SavedSearchDelete_Shop_CurrencyFormatsProjection moneyFormat() {
    getFields().put("moneyFormat", null);
    return this;
  }

  public SavedSearchDelete_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  /**
   * Independent of moneyFormat: each selector adds its own key, and chaining order does not change
   * the map's contents.
   */
  public SavedSearchDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  public SavedSearchDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

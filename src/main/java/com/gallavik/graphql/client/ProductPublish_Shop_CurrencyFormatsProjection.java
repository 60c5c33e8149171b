/*
 * Sub-projection of the shop node typed as CurrencyFormats. Each of its four selectors puts one
 * field name with a null value into the base node's fields map and returns this node, so several
 * formats can be requested in one chained expression.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_Shop_CurrencyFormatsProjection extends
    BaseSubProjectionNode<ProductPublish_ShopProjection, ProductPublishProjectionRoot> {
  public ProductPublish_Shop_CurrencyFormatsProjection(ProductPublish_ShopProjection parent,
      ProductPublishProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  public ProductPublish_Shop_CurrencyFormatsProjection moneyFormat() {
    // Calling a selector again leaves the map unchanged, because the key already exists and its
    // value stays null.
    getFields().put("moneyFormat", null);
    return this;
  }

  public ProductPublish_Shop_CurrencyFormatsProjection moneyInEmailsFormat(
      ) {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public ProductPublish_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat(
      ) {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  public ProductPublish_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat(
      ) {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

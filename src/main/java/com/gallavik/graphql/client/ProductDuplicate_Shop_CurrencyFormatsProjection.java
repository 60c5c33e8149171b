/*
 * Selects the money format fields of the shop's CurrencyFormats type within a product-duplicate
 * projection tree. Each of the four selectors puts its field name into the inherited field map
 * with a null value and returns this. They can be chained in any order, and a repeated call still
 * selects the field once.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDuplicate_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<ProductDuplicate_ShopProjection, ProductDuplicateProjectionRoot> {
  public ProductDuplicate_Shop_CurrencyFormatsProjection(ProductDuplicate_ShopProjection parent,
      ProductDuplicateProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  public ProductDuplicate_Shop_CurrencyFormatsProjection moneyFormat() {
    getFields().put("moneyFormat", null);
    return this;
  }

  public ProductDuplicate_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public ProductDuplicate_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  public ProductDuplicate_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat(
      ) {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

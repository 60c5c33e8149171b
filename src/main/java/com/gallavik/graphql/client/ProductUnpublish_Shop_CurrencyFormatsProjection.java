/*
 * Selects money-format fields of the CurrencyFormats object under the shop node of a
 * ProductUnpublish projection. Each selector puts its name into getFields() and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductUnpublish_Shop_CurrencyFormatsProjection extends
    BaseSubProjectionNode<ProductUnpublish_ShopProjection, ProductUnpublishProjectionRoot> {
  public ProductUnpublish_Shop_CurrencyFormatsProjection(ProductUnpublish_ShopProjection parent, ProductUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  public ProductUnpublish_Shop_CurrencyFormatsProjection moneyFormat() {
    getFields().put("moneyFormat", null);
    return this;
  }

  /**
   * The plain and "InEmails" variants are distinct keys, so each of the four formats must be
   * selected separately.
   */
  public ProductUnpublish_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public ProductUnpublish_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  /**
   * Stores null, so the field is requested as a bare name with no subselection.
   */
  public ProductUnpublish_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

/*
 * Selects the four money-format fields of CurrencyFormats beneath the unpublish shop projection.
 * Each selector writes its name into the inherited field map with a null value and returns this,
 * so formats can be chained on one node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_CurrencyFormatsProjection extends
    BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Shop_CurrencyFormatsProjection(PublishableUnpublish_ShopProjection parent, PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  /**
   * The null value marks a scalar leaf with no arguments.
   */
  public PublishableUnpublish_Shop_CurrencyFormatsProjection moneyFormat() {
    getFields().put("moneyFormat", null);
    return this;
  }

  public PublishableUnpublish_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  /**
   * moneyWithCurrencyFormat and the in-emails variant are separate keys, so each needs its own
   * call.
   */
  public PublishableUnpublish_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  public PublishableUnpublish_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

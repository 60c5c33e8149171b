/*
 * Selects format fields of the Shop's CurrencyFormats object. Each of its four methods puts one
 * field name with a null value into the inherited fields map and returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublishToCurrentChannel_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_ShopProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Shop_CurrencyFormatsProjection(
      PublishableUnpublishToCurrentChannel_ShopProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  public PublishableUnpublishToCurrentChannel_Shop_CurrencyFormatsProjection moneyFormat(
      ) {
    // None of these selectors take arguments, so the input-argument map is never touched. A
    // repeated call rewrites the same key rather than adding a second entry.
    getFields().put("moneyFormat", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CurrencyFormatsProjection moneyInEmailsFormat(
      ) {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat(
      ) {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  public PublishableUnpublishToCurrentChannel_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat(
      ) {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

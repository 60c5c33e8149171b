/*
 * Chooses which of the shop's currency format strings a query returns, with schema type
 * CurrencyFormats. The four selectors each put a field name with a null value into the base node's
 * field map and return this, so they can be chained in any order. The map is keyed by name, so the
 * order of calls does not change which fields are selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublishToCurrentChannel_Shop_CurrencyFormatsProjection extends
        BaseSubProjectionNode<PublishablePublishToCurrentChannel_ShopProjection, PublishablePublishToCurrentChannelProjectionRoot> {
  public PublishablePublishToCurrentChannel_Shop_CurrencyFormatsProjection(
      PublishablePublishToCurrentChannel_ShopProjection parent,
      PublishablePublishToCurrentChannelProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  public PublishablePublishToCurrentChannel_Shop_CurrencyFormatsProjection moneyFormat() {
    // A null value marks moneyFormat as a scalar leaf. Calling it twice overwrites the key, so the
    // field is not duplicated.
    getFields().put("moneyFormat", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CurrencyFormatsProjection moneyInEmailsFormat(
      ) {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat(
      ) {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  public PublishablePublishToCurrentChannel_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat(
      ) {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

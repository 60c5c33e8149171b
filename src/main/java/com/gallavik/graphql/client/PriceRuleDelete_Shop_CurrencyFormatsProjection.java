/*
 * Selection node typed CurrencyFormats under the shop. Its four methods each record one format
 * field name with a null value in the inherited field map and return this, so several formats can
 * be chained in one expression. Repeating a call leaves a single entry, since the map is keyed by
 * name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_CurrencyFormatsProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_CurrencyFormatsProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  public PriceRuleDelete_Shop_CurrencyFormatsProjection moneyFormat() {
    getFields().put("moneyFormat", null);
    return this;
  }

  public PriceRuleDelete_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public PriceRuleDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  public PriceRuleDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

/*
 * Selects leaf fields of a Translation object under the shop in a price-rule delete response. Each
 * method records its field name in the inherited field map with a null value, meaning no nested
 * selection, and returns this so that calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceRuleDelete_Shop_TranslationsProjection extends
    BaseSubProjectionNode<PriceRuleDelete_ShopProjection, PriceRuleDeleteProjectionRoot> {
  public PriceRuleDelete_Shop_TranslationsProjection(PriceRuleDelete_ShopProjection parent,
      PriceRuleDeleteProjectionRoot root) {
    // The parent is the shop node and the root is the price-rule delete root. The Optional carries
    // the GraphQL type name Translation to the base class.
    super(parent, root, Optional.of("Translation"));
  }

  public PriceRuleDelete_Shop_TranslationsProjection key() {
    // Putting the same key again only overwrites the entry, so repeated calls still select key
    // once.
    getFields().put("key", null);
    return this;
  }

  public PriceRuleDelete_Shop_TranslationsProjection locale() {
    getFields().put("locale", null);
    return this;
  }

  public PriceRuleDelete_Shop_TranslationsProjection outdated() {
    getFields().put("outdated", null);
    return this;
  }

  public PriceRuleDelete_Shop_TranslationsProjection updatedAt() {
    getFields().put("updatedAt", null);
    return this;
  }

  public PriceRuleDelete_Shop_TranslationsProjection value() {
    getFields().put("value", null);
    return this;
  }
}

/*
 * Selects the four format fields of the CurrencyFormats object under the shop projection. Each
 * method adds its field as a leaf keyed by name and returns this, so several formats can be picked
 * in one chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<TagsAdd_Node_ShopProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_Shop_CurrencyFormatsProjection(TagsAdd_Node_ShopProjection parent,
      TagsAddProjectionRoot root) {
    // CurrencyFormats is the schema type name given to the base class.
    super(parent, root, Optional.of("CurrencyFormats"));
  }

  public TagsAdd_Node_Shop_CurrencyFormatsProjection moneyFormat() {
    // Calling moneyFormat() twice overwrites the same key, so the field is requested only once.
    getFields().put("moneyFormat", null);
    return this;
  }

  public TagsAdd_Node_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
    getFields().put("moneyInEmailsFormat", null);
    return this;
  }

  public TagsAdd_Node_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
    getFields().put("moneyWithCurrencyFormat", null);
    return this;
  }

  public TagsAdd_Node_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
    getFields().put("moneyWithCurrencyInEmailsFormat", null);
    return this;
  }
}

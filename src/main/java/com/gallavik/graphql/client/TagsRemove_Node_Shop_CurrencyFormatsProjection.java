package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Sub-projection for the shop's money format strings, typed as CurrencyFormats; each selector adds
 * one field and returns this.
 */
public class TagsRemove_Node_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<TagsRemove_Node_ShopProjection, TagsRemoveProjectionRoot> {
    public TagsRemove_Node_Shop_CurrencyFormatsProjection(TagsRemove_Node_ShopProjection parent,
            TagsRemoveProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyFormats"));
    }

    /**
     * Money formatted in the shop currency.
     */
    public TagsRemove_Node_Shop_CurrencyFormatsProjection moneyFormat() {
        // Each of these four selectors adds one key; selecting one again leaves a single entry.
        getFields().put("moneyFormat", null);
        return this;
    }

    /**
     * Money formatted in the shop currency for HTML emails.
     */
    public TagsRemove_Node_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
        getFields().put("moneyInEmailsFormat", null);
        return this;
    }

    /**
     * Money formatted in the shop currency with currency, intended to distinguish between currencies.
     */
    public TagsRemove_Node_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
        getFields().put("moneyWithCurrencyFormat", null);
        return this;
    }

    /**
     * Money formatted in the shop currency with currency for HTML emails, intended to distinguish between
     * currencies.
     */
    public TagsRemove_Node_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
        getFields().put("moneyWithCurrencyInEmailsFormat", null);
        return this;
    }
}

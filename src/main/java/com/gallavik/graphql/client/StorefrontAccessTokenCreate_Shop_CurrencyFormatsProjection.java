package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The shop’s currency formats when displaying prices in HTML (with tags and entities), emails (without tags or entities), and with its currency (with ISO codes).
 */
public class StorefrontAccessTokenCreate_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_ShopProjection, StorefrontAccessTokenCreateProjectionRoot> {
    /**
     * Projection over the shop's currency formats; each method adds one scalar format field and
     * returns this.
     */
    public StorefrontAccessTokenCreate_Shop_CurrencyFormatsProjection(
            StorefrontAccessTokenCreate_ShopProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        // This must name the schema's CurrencyFormats type exactly, because the framework
        // qualifies the selection with it.
        super(parent, root, Optional.of("CurrencyFormats"));
    }

    /**
     * Shop’s currency format when displaying prices with HTML tags and entities.
     */
    public StorefrontAccessTokenCreate_Shop_CurrencyFormatsProjection moneyFormat() {
        // A null value marks a leaf field; adding the same key again does not select it twice.
        getFields().put("moneyFormat", null);
        return this;
    }

    /**
     * Shop’s currency format when displaying prices posted to emails.
     */
    public StorefrontAccessTokenCreate_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
        getFields().put("moneyInEmailsFormat", null);
        return this;
    }

    /**
     * Shop’s currency format when displaying prices with HTML tags and entities (with the three-letter ISO code for the currency).
     */
    public StorefrontAccessTokenCreate_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
        getFields().put("moneyWithCurrencyFormat", null);
        return this;
    }

    /**
     * Shop’s currency format when displaying prices posted to emails (with the three-letter ISO code for the currency).
     */
    public StorefrontAccessTokenCreate_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat(
            ) {
        // The field key must match the schema name exactly, because it is sent as written and a
        // misspelling would not select the field.
        getFields().put("moneyWithCurrencyInEmailsFormat", null);
        return this;
    }
}

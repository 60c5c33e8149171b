/*
 * Chooses which CurrencyFormats fields to fetch under the shop projection. Each selector records
 * one leaf field name in the inherited field map and returns this projection, so calls chain in
 * any order.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_CurrencyFormatsProjection(PublishablePublish_ShopProjection parent,
            PublishablePublishProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyFormats"));
    }

    /**
     * Money without currency in HTML format
     */
    public PublishablePublish_Shop_CurrencyFormatsProjection moneyFormat() {
        // A null value marks a leaf with no nested selection. Calling this twice replaces the same
        // map key, so the field is requested only once.
        getFields().put("moneyFormat", null);
        // Returning this projection lets the next selector chain onto it.
        return this;
    }

    /**
     * Money without currency in emails
     */
    public PublishablePublish_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
        getFields().put("moneyInEmailsFormat", null);
        return this;
    }

    /**
     * Money with currency in HTML format
     */
    public PublishablePublish_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
        getFields().put("moneyWithCurrencyFormat", null);
        return this;
    }

    /**
     * Money with currency in emails
     */
    public PublishablePublish_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat(
            ) {
        getFields().put("moneyWithCurrencyInEmailsFormat", null);
        return this;
    }
}

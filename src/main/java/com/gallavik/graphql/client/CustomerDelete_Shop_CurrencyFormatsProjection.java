/*
 * Selects format string fields of a CurrencyFormats-typed child under the shop projection. Each of
 * the four selectors puts one field name with a null value and returns this, so any subset can be
 * chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CustomerDelete_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<CustomerDelete_ShopProjection, CustomerDeleteProjectionRoot> {
    public CustomerDelete_Shop_CurrencyFormatsProjection(CustomerDelete_ShopProjection parent,
            CustomerDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyFormats"));
    }

    /**
     * Keys are unique in the fields map, so selecting moneyFormat twice still yields one entry.
     */
    public CustomerDelete_Shop_CurrencyFormatsProjection moneyFormat() {
        getFields().put("moneyFormat", null);
        return this;
    }

    public CustomerDelete_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
        getFields().put("moneyInEmailsFormat", null);
        return this;
    }

    public CustomerDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
        getFields().put("moneyWithCurrencyFormat", null);
        return this;
    }

    /**
     * Also returns this, so it can take any position in a chain, including the last.
     */
    public CustomerDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
        getFields().put("moneyWithCurrencyInEmailsFormat", null);
        return this;
    }
}

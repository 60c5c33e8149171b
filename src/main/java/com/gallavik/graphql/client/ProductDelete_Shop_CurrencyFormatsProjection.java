/*
 * Collects the currency-format fields to fetch for the shop in the product-delete projection tree.
 * It offers four leaf selectors, each of which records its field name with a null value in the
 * inherited field map and returns this. The selections can therefore be chained in any order, and
 * a repeated selector adds no duplicate.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDelete_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<ProductDelete_ShopProjection, ProductDeleteProjectionRoot> {
    public ProductDelete_Shop_CurrencyFormatsProjection(ProductDelete_ShopProjection parent,
            ProductDeleteProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyFormats"));
    }

    public ProductDelete_Shop_CurrencyFormatsProjection moneyFormat() {
        // The null value marks a scalar with no nested selection.
        getFields().put("moneyFormat", null);
        return this;
    }

    public ProductDelete_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
        getFields().put("moneyInEmailsFormat", null);
        return this;
    }

    public ProductDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
        getFields().put("moneyWithCurrencyFormat", null);
        return this;
    }

    public ProductDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
        getFields().put("moneyWithCurrencyInEmailsFormat", null);
        return this;
    }
}

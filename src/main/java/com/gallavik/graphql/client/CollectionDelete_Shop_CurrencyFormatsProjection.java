/*
 * Chooses which CurrencyFormats fields the shop's currency-formats selection returns in the
 * delete-collection query. Each method adds one leaf field name to the base class's field map and
 * returns this, so calls can be chained. Repeating a call still leaves a single entry, because the
 * map is keyed by field name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionDelete_Shop_CurrencyFormatsProjection extends BaseSubProjectionNode<CollectionDelete_ShopProjection, CollectionDeleteProjectionRoot> {
    public CollectionDelete_Shop_CurrencyFormatsProjection(CollectionDelete_ShopProjection parent,
            CollectionDeleteProjectionRoot root) {
        // "CurrencyFormats" is passed as the schema type name of this node. The parent and root
        // tie it into the tree.
        super(parent, root, Optional.of("CurrencyFormats"));
    }

    public CollectionDelete_Shop_CurrencyFormatsProjection moneyFormat() {
        getFields().put("moneyFormat", null);
        return this;
    }

    public CollectionDelete_Shop_CurrencyFormatsProjection moneyInEmailsFormat() {
        getFields().put("moneyInEmailsFormat", null);
        return this;
    }

    public CollectionDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyFormat() {
        getFields().put("moneyWithCurrencyFormat", null);
        return this;
    }

    public CollectionDelete_Shop_CurrencyFormatsProjection moneyWithCurrencyInEmailsFormat() {
        getFields().put("moneyWithCurrencyInEmailsFormat", null);
        return this;
    }
}

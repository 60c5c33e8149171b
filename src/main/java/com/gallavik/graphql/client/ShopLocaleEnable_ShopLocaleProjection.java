/*
 * Selects fields of the shop locale returned by shop-locale-enable. locale(), name(), primary()
 * and published() add scalar entries with null values and return this. marketWebPresences()
 * instead returns a deeper child whose parent is this node and whose root is the shared tree root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopLocaleEnable_ShopLocaleProjection extends
        BaseSubProjectionNode<ShopLocaleEnableProjectionRoot, ShopLocaleEnableProjectionRoot> {
    public ShopLocaleEnable_ShopLocaleProjection(ShopLocaleEnableProjectionRoot parent,
            ShopLocaleEnableProjectionRoot root) {
        super(parent, root, Optional.of("ShopLocale"));
    }

    public ShopLocaleEnable_ShopLocale_MarketWebPresencesProjection marketWebPresences() {
        // Only the parent changes at this depth; the root stays the same, so every node of the
        // tree keeps one root.
        ShopLocaleEnable_ShopLocale_MarketWebPresencesProjection projection = new ShopLocaleEnable_ShopLocale_MarketWebPresencesProjection(this, (ShopLocaleEnableProjectionRoot) getRoot());
        // Repeating this call swaps in a fresh child and discards anything already selected on the
        // previous one.
        getFields().put("marketWebPresences", projection);
        return projection;
    }

    public ShopLocaleEnable_ShopLocaleProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ShopLocaleEnable_ShopLocaleProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ShopLocaleEnable_ShopLocaleProjection primary() {
        getFields().put("primary", null);
        return this;
    }

    public ShopLocaleEnable_ShopLocaleProjection published() {
        getFields().put("published", null);
        return this;
    }
}

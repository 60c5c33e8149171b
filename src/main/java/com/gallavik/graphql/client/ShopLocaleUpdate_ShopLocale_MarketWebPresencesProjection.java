/*
 * Selects fields of the market web presences nested under the shop locale of shop-locale-update,
 * two levels below the root. Each method puts a null entry keyed by its field name and returns
 * this for chaining. The constructor records the parent locale node, the shared root and a fixed
 * schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopLocaleUpdate_ShopLocale_MarketWebPresencesProjection extends
        BaseSubProjectionNode<ShopLocaleUpdate_ShopLocaleProjection, ShopLocaleUpdateProjectionRoot> {
    public ShopLocaleUpdate_ShopLocale_MarketWebPresencesProjection(ShopLocaleUpdate_ShopLocaleProjection parent,
            ShopLocaleUpdateProjectionRoot root) {
        super(parent, root, Optional.of("MarketWebPresence"));
    }

    public ShopLocaleUpdate_ShopLocale_MarketWebPresencesProjection alternateLocales() {
        getFields().put("alternateLocales", null);
        return this;
    }

    public ShopLocaleUpdate_ShopLocale_MarketWebPresencesProjection defaultLocale() {
        getFields().put("defaultLocale", null);
        return this;
    }

    public ShopLocaleUpdate_ShopLocale_MarketWebPresencesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ShopLocaleUpdate_ShopLocale_MarketWebPresencesProjection subfolderSuffix() {
        getFields().put("subfolderSuffix", null);
        return this;
    }
}

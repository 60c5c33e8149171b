/*
 * Selects fields of the market web presences nested under the shop locale of shop-locale-enable,
 * two levels below the root. Every method records a scalar with a null entry under its name and
 * returns this, so alternateLocales().id() selects both. The constructor fixes the schema type
 * name and links this node to its parent locale node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopLocaleEnable_ShopLocale_MarketWebPresencesProjection extends
        BaseSubProjectionNode<ShopLocaleEnable_ShopLocaleProjection, ShopLocaleEnableProjectionRoot> {
    public ShopLocaleEnable_ShopLocale_MarketWebPresencesProjection(ShopLocaleEnable_ShopLocaleProjection parent,
            ShopLocaleEnableProjectionRoot root) {
        super(parent, root, Optional.of("MarketWebPresence"));
    }

    public ShopLocaleEnable_ShopLocale_MarketWebPresencesProjection alternateLocales() {
        getFields().put("alternateLocales", null);
        return this;
    }

    public ShopLocaleEnable_ShopLocale_MarketWebPresencesProjection defaultLocale() {
        getFields().put("defaultLocale", null);
        return this;
    }

    public ShopLocaleEnable_ShopLocale_MarketWebPresencesProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ShopLocaleEnable_ShopLocale_MarketWebPresencesProjection subfolderSuffix() {
        getFields().put("subfolderSuffix", null);
        return this;
    }
}

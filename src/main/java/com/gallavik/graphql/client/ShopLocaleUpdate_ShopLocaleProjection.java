/*
 * Selects fields of the shop locale returned by shop-locale-update. locale(), name(), primary()
 * and published() add null-valued scalar entries and return this. marketWebPresences() returns a
 * deeper child linked to this node as parent and to the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopLocaleUpdate_ShopLocaleProjection extends
        BaseSubProjectionNode<ShopLocaleUpdateProjectionRoot, ShopLocaleUpdateProjectionRoot> {
    public ShopLocaleUpdate_ShopLocaleProjection(ShopLocaleUpdateProjectionRoot parent,
            ShopLocaleUpdateProjectionRoot root) {
        super(parent, root, Optional.of("ShopLocale"));
    }

    public ShopLocaleUpdate_ShopLocale_MarketWebPresencesProjection marketWebPresences() {
        // The child takes this node as parent but the tree's root as root, so the root is the same
        // at every depth.
        ShopLocaleUpdate_ShopLocale_MarketWebPresencesProjection projection = new ShopLocaleUpdate_ShopLocale_MarketWebPresencesProjection(this, (ShopLocaleUpdateProjectionRoot) getRoot());
        // A repeat call replaces this entry with a fresh child, so earlier selections on it are
        // lost.
        getFields().put("marketWebPresences", projection);
        return projection;
    }

    public ShopLocaleUpdate_ShopLocaleProjection locale() {
        getFields().put("locale", null);
        return this;
    }

    public ShopLocaleUpdate_ShopLocaleProjection name() {
        getFields().put("name", null);
        return this;
    }

    public ShopLocaleUpdate_ShopLocaleProjection primary() {
        getFields().put("primary", null);
        return this;
    }

    public ShopLocaleUpdate_ShopLocaleProjection published() {
        getFields().put("published", null);
        return this;
    }
}

/*
 * Top of the shop-locale-enable selection, with two nested branches. Each method builds a child
 * node with this root as parent and root, stores it under its key and returns it. Selections then
 * continue on that child rather than on the root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ShopLocaleEnableProjectionRoot extends BaseProjectionNode {
    public ShopLocaleEnable_ShopLocaleProjection shopLocale() {
        ShopLocaleEnable_ShopLocaleProjection projection = new ShopLocaleEnable_ShopLocaleProjection(this, this);
        // Calling shopLocale() again replaces this entry with a new node, so fields chosen on the
        // earlier node are lost.
        getFields().put("shopLocale", projection);
        return projection;
    }

    public ShopLocaleEnable_UserErrorsProjection userErrors() {
        ShopLocaleEnable_UserErrorsProjection projection = new ShopLocaleEnable_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

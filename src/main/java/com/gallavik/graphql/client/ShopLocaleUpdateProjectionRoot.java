/*
 * Top of the shop-locale-update selection, with two nested branches. Each method creates a child
 * with this root as both parent and root, stores it under its key and returns it for further
 * selections.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ShopLocaleUpdateProjectionRoot extends BaseProjectionNode {
    public ShopLocaleUpdate_ShopLocaleProjection shopLocale() {
        ShopLocaleUpdate_ShopLocaleProjection projection = new ShopLocaleUpdate_ShopLocaleProjection(this, this);
        // Calling shopLocale() a second time replaces this child, dropping fields chosen on the
        // earlier one.
        getFields().put("shopLocale", projection);
        return projection;
    }

    public ShopLocaleUpdate_UserErrorsProjection userErrors() {
        ShopLocaleUpdate_UserErrorsProjection projection = new ShopLocaleUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

/*
 * Selects the field and message scalars of the user errors from shop-locale-update. Each method
 * records a null entry under its name and returns this, so a chain such as field().message()
 * selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopLocaleUpdate_UserErrorsProjection extends
        BaseSubProjectionNode<ShopLocaleUpdateProjectionRoot, ShopLocaleUpdateProjectionRoot> {
    public ShopLocaleUpdate_UserErrorsProjection(ShopLocaleUpdateProjectionRoot parent,
            ShopLocaleUpdateProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ShopLocaleUpdate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ShopLocaleUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

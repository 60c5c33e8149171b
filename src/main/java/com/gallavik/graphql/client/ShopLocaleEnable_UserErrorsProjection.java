/*
 * Selects the field and message scalars of the user errors from shop-locale-enable. Each call adds
 * a null entry under its name and returns this, so repeated calls leave one entry per name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopLocaleEnable_UserErrorsProjection extends
        BaseSubProjectionNode<ShopLocaleEnableProjectionRoot, ShopLocaleEnableProjectionRoot> {
    public ShopLocaleEnable_UserErrorsProjection(ShopLocaleEnableProjectionRoot parent,
            ShopLocaleEnableProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ShopLocaleEnable_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ShopLocaleEnable_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Selects the field and message scalars of the user errors from the shop-locale-disable operation.
 * Each method puts a null value under its name and returns this, so a chain such as
 * field().message() selects both.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShopLocaleDisable_UserErrorsProjection extends
        BaseSubProjectionNode<ShopLocaleDisableProjectionRoot, ShopLocaleDisableProjectionRoot> {
    public ShopLocaleDisable_UserErrorsProjection(ShopLocaleDisableProjectionRoot parent,
            ShopLocaleDisableProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ShopLocaleDisable_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ShopLocaleDisable_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

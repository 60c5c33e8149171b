/*
 * Selects the field and message scalars of the user errors from the shipping-package-update
 * operation. Each method records a null entry keyed by its field name and returns this, so
 * repeated calls keep one entry per name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingPackageUpdate_UserErrorsProjection extends
        BaseSubProjectionNode<ShippingPackageUpdateProjectionRoot, ShippingPackageUpdateProjectionRoot> {
    public ShippingPackageUpdate_UserErrorsProjection(ShippingPackageUpdateProjectionRoot parent,
            ShippingPackageUpdateProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ShippingPackageUpdate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ShippingPackageUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Selects fields of the user errors returned by the shipping-package-delete operation. Each method
 * puts a null entry under its field name and returns this, so field().message() selects both.
 * Calling a method twice leaves one entry, because the map keys by name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingPackageDelete_UserErrorsProjection extends
        BaseSubProjectionNode<ShippingPackageDeleteProjectionRoot, ShippingPackageDeleteProjectionRoot> {
    public ShippingPackageDelete_UserErrorsProjection(ShippingPackageDeleteProjectionRoot parent,
            ShippingPackageDeleteProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ShippingPackageDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ShippingPackageDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

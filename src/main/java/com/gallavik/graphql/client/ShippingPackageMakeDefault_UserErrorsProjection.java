/*
 * Selects the field and message scalars of the user errors from the shipping-package-make-default
 * operation. Each call puts a null value under its name and returns this for chaining. The base
 * class receives the parent, the root and a fixed schema type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ShippingPackageMakeDefault_UserErrorsProjection extends
        BaseSubProjectionNode<ShippingPackageMakeDefaultProjectionRoot, ShippingPackageMakeDefaultProjectionRoot> {
    public ShippingPackageMakeDefault_UserErrorsProjection(ShippingPackageMakeDefaultProjectionRoot parent,
            ShippingPackageMakeDefaultProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ShippingPackageMakeDefault_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ShippingPackageMakeDefault_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

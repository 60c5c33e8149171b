/*
 * Top of the shipping-package-make-default selection, with userErrors() as its only choice. It
 * stores a new child under that key and returns it, so selections continue on the child rather
 * than on this root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ShippingPackageMakeDefaultProjectionRoot extends BaseProjectionNode {
    public ShippingPackageMakeDefault_UserErrorsProjection userErrors() {
        ShippingPackageMakeDefault_UserErrorsProjection projection = new ShippingPackageMakeDefault_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

/*
 * Top of the shipping-package-update selection, which offers only userErrors(). That method stores
 * a child node under its key and returns it, so later selections go on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ShippingPackageUpdateProjectionRoot extends BaseProjectionNode {
    public ShippingPackageUpdate_UserErrorsProjection userErrors() {
        ShippingPackageUpdate_UserErrorsProjection projection = new ShippingPackageUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

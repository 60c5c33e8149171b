/*
 * Top of the shipping-package-delete selection. userErrors() stores and returns a child node for
 * nested choices, and deletedId() records a scalar with a null entry and returns this root so
 * further calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ShippingPackageDeleteProjectionRoot extends BaseProjectionNode {
    public ShippingPackageDelete_UserErrorsProjection userErrors() {
        // The root serves as both parent and root of its direct child.
        ShippingPackageDelete_UserErrorsProjection projection = new ShippingPackageDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public ShippingPackageDeleteProjectionRoot deletedId() {
        getFields().put("deletedId", null);
        return this;
    }
}

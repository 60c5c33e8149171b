/*
 * Top-level projection for the product-delete mutation result. Scalar selections go straight into
 * its field map. The shop() and userErrors() methods build a child node, store it under their
 * field name and return that child, so further selections land on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

@SuppressWarnings("unchecked")
public class ProductDeleteProjectionRoot extends BaseProjectionNode {
    public ProductDeleteProjectionRoot() {
    }

    public ProductDelete_ShopProjection shop() {
        // The child gets this root as both parent and root. Storing it replaces any earlier child
        // under "shop", so a second call starts an empty node and drops the earlier selections
        // from the tree.
        ProductDelete_ShopProjection projection = new ProductDelete_ShopProjection(this, this);
        getFields().put("shop", projection);
        return projection;
    }

    public ProductDelete_UserErrorsProjection userErrors() {
        ProductDelete_UserErrorsProjection projection = new ProductDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public ProductDeleteProjectionRoot deletedProductId() {
        getFields().put("deletedProductId", null);
        return this;
    }
}

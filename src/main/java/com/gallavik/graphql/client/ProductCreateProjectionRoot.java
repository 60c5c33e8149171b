/*
 * Top-level selection node with three entry points: product, shop and userErrors. Each entry point
 * builds a child node, stores it in the fields map under its field name, and returns that child so
 * the caller can go on selecting its fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductCreateProjectionRoot extends BaseProjectionNode {
    /**
     * The child gets this node as both parent and root. Calling product() again puts a fresh child
     * under the same key, so selections made on the earlier child are dropped from the map.
     */
    public ProductCreate_ProductProjection product() {
        ProductCreate_ProductProjection fld = new ProductCreate_ProductProjection(this, this);
        getFields().put("product", fld);
        return fld;
    }

    public ProductCreate_ShopProjection shop() {
        ProductCreate_ShopProjection fld = new ProductCreate_ShopProjection(this, this);
        getFields().put("shop", fld);
        return fld;
    }

    public ProductCreate_UserErrorsProjection userErrors() {
        ProductCreate_UserErrorsProjection fld = new ProductCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", fld);
        return fld;
    }
}

/*
 * Root of the field selection for the synchronous product-duplicate result. Each of its four
 * methods creates a child with this root as both parent and root, stores it under its field name
 * and returns the child. Because of this, chaining always moves one level down and the root has no
 * leaf fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ProductDuplicateProjectionRoot extends BaseProjectionNode {
    public ProductDuplicate_ImageJobProjection imageJob() {
        ProductDuplicate_ImageJobProjection fieldProjection = new ProductDuplicate_ImageJobProjection(this, this);
        getFields().put("imageJob", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicate_NewProductProjection newProduct() {
        ProductDuplicate_NewProductProjection fieldProjection = new ProductDuplicate_NewProductProjection(this, this);
        getFields().put("newProduct", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicate_ShopProjection shop() {
        // Calling any of these methods again replaces the stored child with a fresh empty node, so
        // selections made on the earlier child no longer reach the tree.
        ProductDuplicate_ShopProjection fieldProjection = new ProductDuplicate_ShopProjection(this, this);
        getFields().put("shop", fieldProjection);
        return fieldProjection;
    }

    public ProductDuplicate_UserErrorsProjection userErrors() {
        ProductDuplicate_UserErrorsProjection fieldProjection = new ProductDuplicate_UserErrorsProjection(this, this);
        getFields().put("userErrors", fieldProjection);
        return fieldProjection;
    }
}

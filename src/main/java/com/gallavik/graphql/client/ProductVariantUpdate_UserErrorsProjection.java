/*
 * Chooses which UserError fields to request in a variant update query; parent and root share the
 * root type, so this node sits directly under the query root rather than under the product.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantUpdate_UserErrorsProjection extends BaseSubProjectionNode<ProductVariantUpdateProjectionRoot, ProductVariantUpdateProjectionRoot> {
    public ProductVariantUpdate_UserErrorsProjection(ProductVariantUpdateProjectionRoot parent,
                                                     ProductVariantUpdateProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ProductVariantUpdate_UserErrorsProjection field() {
        // Null marks a leaf field; a repeated call overwrites the same key.
        getFields().put("field", null);
        return this;
    }

    public ProductVariantUpdate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

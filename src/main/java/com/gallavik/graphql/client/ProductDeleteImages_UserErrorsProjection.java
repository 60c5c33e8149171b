/*
 * Selects field and message on UserError entries that sit directly on the product-delete-images
 * root. Both type parameters are the root type because the parent of this node is the root itself;
 * each method adds a null-valued leaf and returns this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteImages_UserErrorsProjection extends BaseSubProjectionNode<ProductDeleteImagesProjectionRoot, ProductDeleteImagesProjectionRoot> {
    public ProductDeleteImages_UserErrorsProjection(ProductDeleteImagesProjectionRoot parent,
            ProductDeleteImagesProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ProductDeleteImages_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ProductDeleteImages_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

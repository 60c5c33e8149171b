/*
 * Projection for UserError entries directly under ProductReorderImagesProjectionRoot, which is
 * both its parent and its root; field and message each add a scalar leaf and return this node for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductReorderImages_UserErrorsProjection extends BaseSubProjectionNode<ProductReorderImagesProjectionRoot, ProductReorderImagesProjectionRoot> {
    public ProductReorderImages_UserErrorsProjection(ProductReorderImagesProjectionRoot parent,
            ProductReorderImagesProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ProductReorderImages_UserErrorsProjection field() {
        // A null value means a leaf without a sub-selection, and a repeated call only overwrites
        // the same key.
        getFields().put("field", null);
        return this;
    }

    public ProductReorderImages_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

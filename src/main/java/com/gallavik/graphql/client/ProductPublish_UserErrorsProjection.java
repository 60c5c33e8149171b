/*
 * Projection for UserError entries directly under ProductPublishProjectionRoot, which is both its
 * parent and its root; field and message are chainable scalar selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductPublish_UserErrorsProjection extends BaseSubProjectionNode<ProductPublishProjectionRoot, ProductPublishProjectionRoot> {
    public ProductPublish_UserErrorsProjection(ProductPublishProjectionRoot parent,
            ProductPublishProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ProductPublish_UserErrorsProjection field() {
        // A null value marks a plain leaf, and calling this again keeps a single entry for the
        // key.
        getFields().put("field", null);
        return this;
    }

    public ProductPublish_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Chainable selector for UserError fields that sits directly under
 * ProductCreateMediaProjectionRoot. Its methods add field and message as leaves and return this.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreateMedia_UserErrorsProjection extends BaseSubProjectionNode<ProductCreateMediaProjectionRoot, ProductCreateMediaProjectionRoot> {
    /**
     * Both type parameters are the root type, so the parent passed here is normally the root node
     * itself.
     */
    public ProductCreateMedia_UserErrorsProjection(ProductCreateMediaProjectionRoot parent,
    ProductCreateMediaProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ProductCreateMedia_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ProductCreateMedia_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

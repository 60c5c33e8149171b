/*
 * Holds leaf selections for the user errors of the media-delete mutation. The node hangs directly
 * off the root, which is why both type parameters, parent and root, are the root class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteMedia_UserErrorsProjection extends BaseSubProjectionNode<ProductDeleteMediaProjectionRoot, ProductDeleteMediaProjectionRoot> {
    public ProductDeleteMedia_UserErrorsProjection(ProductDeleteMediaProjectionRoot parent,
            ProductDeleteMediaProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public ProductDeleteMedia_UserErrorsProjection field() {
        // A repeated call rewrites the same map key, so field() and message() can each be called
        // any number of times without adding duplicates.
        getFields().put("field", null);
        return this;
    }

    public ProductDeleteMedia_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Projection node for UserError entries under the deletion root. It offers two chainable scalar
 * selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenDelete_UserErrorsProjection extends BaseSubProjectionNode<StorefrontAccessTokenDeleteProjectionRoot, StorefrontAccessTokenDeleteProjectionRoot> {
    public StorefrontAccessTokenDelete_UserErrorsProjection(StorefrontAccessTokenDeleteProjectionRoot parent,
            StorefrontAccessTokenDeleteProjectionRoot root) {
        // Both constructor parameters have the deletion root type, so this node can only attach
        // one level below that root.
        super(parent, root, Optional.of("UserError"));
    }

    public StorefrontAccessTokenDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public StorefrontAccessTokenDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

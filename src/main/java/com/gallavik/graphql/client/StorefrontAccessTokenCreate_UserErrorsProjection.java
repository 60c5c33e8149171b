/*
 * Projection node for UserError entries directly under the creation mutation root. It offers two
 * scalar selectors that chain on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_UserErrorsProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreateProjectionRoot, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_UserErrorsProjection(StorefrontAccessTokenCreateProjectionRoot parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        // The parent and the root are the same object here, because this node sits one level below
        // the root.
        super(parent, root, Optional.of("UserError"));
    }

    public StorefrontAccessTokenCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public StorefrontAccessTokenCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

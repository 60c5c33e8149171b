/*
 * Projection node for AccessScope entries beneath the storefront access token projection. Each
 * selector adds one scalar field name to this node's map and returns the node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_StorefrontAccessToken_AccessScopesProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreate_StorefrontAccessTokenProjection, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_StorefrontAccessToken_AccessScopesProjection(
            StorefrontAccessTokenCreate_StorefrontAccessTokenProjection parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("AccessScope"));
    }

    /**
     * Uses a null value because description has no sub-selection. Repeating the call leaves one
     * entry.
     */
    public StorefrontAccessTokenCreate_StorefrontAccessToken_AccessScopesProjection description() {
        getFields().put("description", null);
        return this;
    }

    public StorefrontAccessTokenCreate_StorefrontAccessToken_AccessScopesProjection handle() {
        getFields().put("handle", null);
        return this;
    }
}

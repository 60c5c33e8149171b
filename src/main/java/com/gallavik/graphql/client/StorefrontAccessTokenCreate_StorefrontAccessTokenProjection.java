/*
 * Projection node for the StorefrontAccessToken returned by the creation mutation; it hangs
 * directly off the mutation root. Scalar selectors return this node. accessScopes instead creates
 * a child node, stores it under its field name and returns that child. Callers therefore continue
 * selecting inside the child and must go back to this node to add further token fields.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StorefrontAccessTokenCreate_StorefrontAccessTokenProjection extends BaseSubProjectionNode<StorefrontAccessTokenCreateProjectionRoot, StorefrontAccessTokenCreateProjectionRoot> {
    public StorefrontAccessTokenCreate_StorefrontAccessTokenProjection(StorefrontAccessTokenCreateProjectionRoot parent,
            StorefrontAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("StorefrontAccessToken"));
    }

    /**
     * Passes this node as the parent and the shared root, so the child stays tied to the same
     * mutation tree. Calling this again replaces the stored child, so scopes selected on the
     * earlier child are dropped.
     */
    public StorefrontAccessTokenCreate_StorefrontAccessToken_AccessScopesProjection accessScopes() {
        StorefrontAccessTokenCreate_StorefrontAccessToken_AccessScopesProjection projection = new StorefrontAccessTokenCreate_StorefrontAccessToken_AccessScopesProjection(this, (StorefrontAccessTokenCreateProjectionRoot)getRoot());
        getFields().put("accessScopes", projection);
        return projection;
    }

    /**
     * Adds accessToken as a scalar leaf and returns this node, not a child.
     */
    public StorefrontAccessTokenCreate_StorefrontAccessTokenProjection accessToken() {
        getFields().put("accessToken", null);
        return this;
    }

    public StorefrontAccessTokenCreate_StorefrontAccessTokenProjection createdAt() {
        getFields().put("createdAt", null);
        return this;
    }

    public StorefrontAccessTokenCreate_StorefrontAccessTokenProjection id() {
        getFields().put("id", null);
        return this;
    }

    public StorefrontAccessTokenCreate_StorefrontAccessTokenProjection title() {
        getFields().put("title", null);
        return this;
    }

    public StorefrontAccessTokenCreate_StorefrontAccessTokenProjection updatedAt() {
        getFields().put("updatedAt", null);
        return this;
    }
}

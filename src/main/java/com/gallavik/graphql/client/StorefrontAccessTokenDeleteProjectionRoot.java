/*
 * Root projection for the token deletion mutation. It starts a tree whose child nodes get this
 * object as both parent and root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class StorefrontAccessTokenDeleteProjectionRoot extends BaseProjectionNode {
    public StorefrontAccessTokenDelete_UserErrorsProjection userErrors() {
        // The new node receives this object for both links. It is stored under userErrors and then
        // returned, so selections continue inside it.
        StorefrontAccessTokenDelete_UserErrorsProjection projection = new StorefrontAccessTokenDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public StorefrontAccessTokenDeleteProjectionRoot deletedStorefrontAccessTokenId() {
        getFields().put("deletedStorefrontAccessTokenId", null);
        return this;
    }
}

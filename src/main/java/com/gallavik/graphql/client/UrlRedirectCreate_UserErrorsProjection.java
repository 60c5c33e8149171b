/*
 * Selects fields of each user error from a redirect create, typed UrlRedirectUserError. field()
 * and message() mark leaves and return this. code() makes a child node typed UrlRedirectErrorCode
 * and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectCreate_UserErrorsProjection extends BaseSubProjectionNode<UrlRedirectCreateProjectionRoot, UrlRedirectCreateProjectionRoot> {
    public UrlRedirectCreate_UserErrorsProjection(UrlRedirectCreateProjectionRoot parent,
            UrlRedirectCreateProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectUserError"));
    }

    public UrlRedirectCreate_UserErrors_CodeProjection code() {
        UrlRedirectCreate_UserErrors_CodeProjection fieldProjection = new UrlRedirectCreate_UserErrors_CodeProjection(this, (UrlRedirectCreateProjectionRoot) getRoot());
        // The child keeps this node as parent and reuses the shared root; a second call replaces
        // it.
        getFields().put("code", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public UrlRedirectCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

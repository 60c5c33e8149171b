/*
 * Selects fields of each user error from a redirect delete, and carries the type name
 * UrlRedirectUserError. field() and message() add leaf keys and return this. code() builds a child
 * typed UrlRedirectErrorCode and returns it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectDelete_UserErrorsProjection extends BaseSubProjectionNode<UrlRedirectDeleteProjectionRoot, UrlRedirectDeleteProjectionRoot> {
    public UrlRedirectDelete_UserErrorsProjection(UrlRedirectDeleteProjectionRoot parent,
            UrlRedirectDeleteProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectUserError"));
    }

    public UrlRedirectDelete_UserErrors_CodeProjection code() {
        // The child is tied to this node and the shared root; calling code() again swaps in a
        // fresh child.
        UrlRedirectDelete_UserErrors_CodeProjection fieldProjection = new UrlRedirectDelete_UserErrors_CodeProjection(this, (UrlRedirectDeleteProjectionRoot) getRoot());
        getFields().put("code", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectDelete_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public UrlRedirectDelete_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Selects parts of each user error from a bulk delete by search. field() and message() add leaf
 * keys and return this. code() creates a child typed UrlRedirectBulkDeleteBySearchUserErrorCode,
 * linked to this node and the shared root, and returns that child for further chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteBySearch_UserErrorsProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteBySearchProjectionRoot, UrlRedirectBulkDeleteBySearchProjectionRoot> {
    public UrlRedirectBulkDeleteBySearch_UserErrorsProjection(UrlRedirectBulkDeleteBySearchProjectionRoot parent,
            UrlRedirectBulkDeleteBySearchProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectBulkDeleteBySearchUserError"));
    }

    public UrlRedirectBulkDeleteBySearch_UserErrors_CodeProjection code() {
        UrlRedirectBulkDeleteBySearch_UserErrors_CodeProjection fieldProjection = new UrlRedirectBulkDeleteBySearch_UserErrors_CodeProjection(this, (UrlRedirectBulkDeleteBySearchProjectionRoot) getRoot());
        // Putting code a second time replaces the earlier child together with everything selected
        // on it.
        getFields().put("code", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectBulkDeleteBySearch_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySearch_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

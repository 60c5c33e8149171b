/*
 * Selects which parts of each user error from a bulk delete by saved search come back. field() and
 * message() register leaf keys with null and return this. code() registers a child node typed
 * UrlRedirectBulkDeleteBySavedSearchUserErrorCode and returns that child, so further chaining
 * continues on the code node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteBySavedSearch_UserErrorsProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteBySavedSearchProjectionRoot, UrlRedirectBulkDeleteBySavedSearchProjectionRoot> {
    public UrlRedirectBulkDeleteBySavedSearch_UserErrorsProjection(UrlRedirectBulkDeleteBySavedSearchProjectionRoot parent,
            UrlRedirectBulkDeleteBySavedSearchProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectBulkDeleteBySavedSearchUserError"));
    }

    public UrlRedirectBulkDeleteBySavedSearch_UserErrors_CodeProjection code() {
        UrlRedirectBulkDeleteBySavedSearch_UserErrors_CodeProjection fieldProjection = new UrlRedirectBulkDeleteBySavedSearch_UserErrors_CodeProjection(this, (UrlRedirectBulkDeleteBySavedSearchProjectionRoot) getRoot());
        // A repeated call swaps in a new child, losing any selection made on the old one.
        getFields().put("code", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectBulkDeleteBySavedSearch_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public UrlRedirectBulkDeleteBySavedSearch_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Terminal node for the error code of a bulk-delete-by-saved-search user error. It defines no
 * selectors and only passes its parent, the shared root and its type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteBySavedSearch_UserErrors_CodeProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteBySavedSearch_UserErrorsProjection, UrlRedirectBulkDeleteBySavedSearchProjectionRoot> {
    public UrlRedirectBulkDeleteBySavedSearch_UserErrors_CodeProjection(
            UrlRedirectBulkDeleteBySavedSearch_UserErrorsProjection parent,
            UrlRedirectBulkDeleteBySavedSearchProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectBulkDeleteBySavedSearchUserErrorCode"));
    }
}

/*
 * End node for the error code of a bulk-delete-by-search user error. It carries only its parent
 * link, the shared root and its type name, and offers no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteBySearch_UserErrors_CodeProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteBySearch_UserErrorsProjection, UrlRedirectBulkDeleteBySearchProjectionRoot> {
    public UrlRedirectBulkDeleteBySearch_UserErrors_CodeProjection(
            UrlRedirectBulkDeleteBySearch_UserErrorsProjection parent,
            UrlRedirectBulkDeleteBySearchProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectBulkDeleteBySearchUserErrorCode"));
    }
}

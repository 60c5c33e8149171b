/*
 * Leaf-level node for the error code under a bulk-delete-by-IDs user error; it adds no selectors,
 * only tying itself to its parent error node, the shared root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteByIds_UserErrors_CodeProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteByIds_UserErrorsProjection, UrlRedirectBulkDeleteByIdsProjectionRoot> {
    public UrlRedirectBulkDeleteByIds_UserErrors_CodeProjection(
            UrlRedirectBulkDeleteByIds_UserErrorsProjection parent,
            UrlRedirectBulkDeleteByIdsProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectBulkDeleteByIdsUserErrorCode"));
    }
}

/*
 * Builds the selection for the user errors of a bulk delete by IDs. Each selector records a field
 * name in the inherited field map: field and message map to null, which marks a leaf, and code
 * maps to a child node. A later serializer can turn that map into a GraphQL selection set.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectBulkDeleteByIds_UserErrorsProjection extends BaseSubProjectionNode<UrlRedirectBulkDeleteByIdsProjectionRoot, UrlRedirectBulkDeleteByIdsProjectionRoot> {
    public UrlRedirectBulkDeleteByIds_UserErrorsProjection(UrlRedirectBulkDeleteByIdsProjectionRoot parent,
            UrlRedirectBulkDeleteByIdsProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectBulkDeleteByIdsUserError"));
    }

    public UrlRedirectBulkDeleteByIds_UserErrors_CodeProjection code() {
        UrlRedirectBulkDeleteByIds_UserErrors_CodeProjection fieldProjection = new UrlRedirectBulkDeleteByIds_UserErrors_CodeProjection(this, (UrlRedirectBulkDeleteByIdsProjectionRoot) getRoot());
        // Putting code again replaces the earlier child, dropping whatever was selected on it.
        getFields().put("code", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectBulkDeleteByIds_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public UrlRedirectBulkDeleteByIds_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

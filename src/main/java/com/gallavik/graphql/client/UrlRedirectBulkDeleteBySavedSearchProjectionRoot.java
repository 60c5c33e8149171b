/*
 * Starting point for choosing what a bulk delete by saved search returns. job() and userErrors()
 * each register a fresh child under their key and hand it back, passing this node as both parent
 * and root, so every deeper node shares it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UrlRedirectBulkDeleteBySavedSearchProjectionRoot extends BaseProjectionNode {
    public UrlRedirectBulkDeleteBySavedSearch_JobProjection job() {
        UrlRedirectBulkDeleteBySavedSearch_JobProjection fieldProjection = new UrlRedirectBulkDeleteBySavedSearch_JobProjection(this, this);
        getFields().put("job", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectBulkDeleteBySavedSearch_UserErrorsProjection userErrors() {
        UrlRedirectBulkDeleteBySavedSearch_UserErrorsProjection fieldProjection = new UrlRedirectBulkDeleteBySavedSearch_UserErrorsProjection(this, this);
        getFields().put("userErrors", fieldProjection);
        return fieldProjection;
    }
}

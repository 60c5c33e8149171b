/*
 * Root of the response selection for a bulk delete by search. job() and userErrors() each store a
 * new child under their key, with this node as parent and root, and return it. A second call
 * replaces the first child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UrlRedirectBulkDeleteBySearchProjectionRoot extends BaseProjectionNode {
    public UrlRedirectBulkDeleteBySearch_JobProjection job() {
        UrlRedirectBulkDeleteBySearch_JobProjection fieldProjection = new UrlRedirectBulkDeleteBySearch_JobProjection(this, this);
        getFields().put("job", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectBulkDeleteBySearch_UserErrorsProjection userErrors() {
        UrlRedirectBulkDeleteBySearch_UserErrorsProjection fieldProjection = new UrlRedirectBulkDeleteBySearch_UserErrorsProjection(this, this);
        getFields().put("userErrors", fieldProjection);
        return fieldProjection;
    }
}

/*
 * Root of the response selection for deleting a URL redirect. userErrors() returns a new nested
 * child, while deletedUrlRedirectId() marks a leaf and returns this root for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UrlRedirectDeleteProjectionRoot extends BaseProjectionNode {
    public UrlRedirectDelete_UserErrorsProjection userErrors() {
        UrlRedirectDelete_UserErrorsProjection fieldProjection = new UrlRedirectDelete_UserErrorsProjection(this, this);
        getFields().put("userErrors", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectDeleteProjectionRoot deletedUrlRedirectId() {
        getFields().put("deletedUrlRedirectId", null);
        return this;
    }
}

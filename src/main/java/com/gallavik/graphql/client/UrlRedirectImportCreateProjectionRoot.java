/*
 * Root of the response selection for creating a URL redirect import. urlRedirectImport() and
 * userErrors() each build a child with this root as parent and root, store it under the field key
 * and return it, so selection continues on that child. Calling either again replaces its child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UrlRedirectImportCreateProjectionRoot extends BaseProjectionNode {
    public UrlRedirectImportCreate_UrlRedirectImportProjection urlRedirectImport() {
        UrlRedirectImportCreate_UrlRedirectImportProjection fieldProjection = new UrlRedirectImportCreate_UrlRedirectImportProjection(this, this);
        getFields().put("urlRedirectImport", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectImportCreate_UserErrorsProjection userErrors() {
        UrlRedirectImportCreate_UserErrorsProjection fieldProjection = new UrlRedirectImportCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", fieldProjection);
        return fieldProjection;
    }
}

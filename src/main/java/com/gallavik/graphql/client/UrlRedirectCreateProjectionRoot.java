/*
 * Root of the response selection for creating a URL redirect. urlRedirect() and userErrors() each
 * create a child with this node as parent and root, store it under the field key and return it, so
 * selection continues on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class UrlRedirectCreateProjectionRoot extends BaseProjectionNode {
    public UrlRedirectCreate_UrlRedirectProjection urlRedirect() {
        UrlRedirectCreate_UrlRedirectProjection fieldProjection = new UrlRedirectCreate_UrlRedirectProjection(this, this);
        getFields().put("urlRedirect", fieldProjection);
        return fieldProjection;
    }

    public UrlRedirectCreate_UserErrorsProjection userErrors() {
        UrlRedirectCreate_UserErrorsProjection fieldProjection = new UrlRedirectCreate_UserErrorsProjection(this, this);
        getFields().put("userErrors", fieldProjection);
        return fieldProjection;
    }
}

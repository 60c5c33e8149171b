/*
 * Terminal node for the code of a redirect-create user error: no selectors, just its parent, the
 * shared root and the type name UrlRedirectErrorCode.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<UrlRedirectCreate_UserErrorsProjection, UrlRedirectCreateProjectionRoot> {
    public UrlRedirectCreate_UserErrors_CodeProjection(UrlRedirectCreate_UserErrorsProjection parent,
            UrlRedirectCreateProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectErrorCode"));
    }
}

/*
 * End node for the code of a redirect-delete user error. It holds only its parent, the shared root
 * and the type name UrlRedirectErrorCode, and defines no selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class UrlRedirectDelete_UserErrors_CodeProjection extends BaseSubProjectionNode<UrlRedirectDelete_UserErrorsProjection, UrlRedirectDeleteProjectionRoot> {
    public UrlRedirectDelete_UserErrors_CodeProjection(UrlRedirectDelete_UserErrorsProjection parent,
            UrlRedirectDeleteProjectionRoot root) {
        super(parent, root, Optional.of("UrlRedirectErrorCode"));
    }
}

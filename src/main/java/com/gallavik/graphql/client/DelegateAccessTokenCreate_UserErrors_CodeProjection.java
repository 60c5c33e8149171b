/*
 * Projection node typed as DelegateAccessTokenCreateUserErrorCode under the create user-errors
 * projection. It has no selectors and only links to its parent, the shared root and its type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_UserErrors_CodeProjection extends BaseSubProjectionNode<DelegateAccessTokenCreate_UserErrorsProjection, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_UserErrors_CodeProjection(DelegateAccessTokenCreate_UserErrorsProjection parent,
            DelegateAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("DelegateAccessTokenCreateUserErrorCode"));
    }
}

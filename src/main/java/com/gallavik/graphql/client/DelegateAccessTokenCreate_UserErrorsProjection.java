/*
 * Projection node for DelegateAccessTokenCreateUserError values whose parent is the create root
 * itself. field and message are scalar selectors that return this node. code returns a new child
 * node, so chaining continues one level down.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DelegateAccessTokenCreate_UserErrorsProjection extends BaseSubProjectionNode<DelegateAccessTokenCreateProjectionRoot, DelegateAccessTokenCreateProjectionRoot> {
    public DelegateAccessTokenCreate_UserErrorsProjection(DelegateAccessTokenCreateProjectionRoot parent,
            DelegateAccessTokenCreateProjectionRoot root) {
        super(parent, root, Optional.of("DelegateAccessTokenCreateUserError"));
    }

    /**
     * Each call builds a fresh code child and stores it under the code key, replacing any earlier
     * child in the map.
     */
    public DelegateAccessTokenCreate_UserErrors_CodeProjection code() {
        // getRoot() is cast to the create root type so that the child shares the same root as this
        // node.
        DelegateAccessTokenCreate_UserErrors_CodeProjection projection = new DelegateAccessTokenCreate_UserErrors_CodeProjection(this, (DelegateAccessTokenCreateProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    /**
     * Scalar selector; the null map value means no nested projection.
     */
    public DelegateAccessTokenCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public DelegateAccessTokenCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

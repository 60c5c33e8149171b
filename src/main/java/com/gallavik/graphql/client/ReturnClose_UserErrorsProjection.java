/*
 * Selection node for the userErrors of a ReturnClose result, with schema type ReturnUserError.
 * code gets its own child node, while field and message are null-valued leaves that return this
 * node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnClose_UserErrorsProjection extends BaseSubProjectionNode<ReturnCloseProjectionRoot, ReturnCloseProjectionRoot> {
    public ReturnClose_UserErrorsProjection(ReturnCloseProjectionRoot parent,
            ReturnCloseProjectionRoot root) {
        super(parent, root, Optional.of("ReturnUserError"));
    }

    /**
     * Unlike the sibling selectors, code returns the child node. Chaining after code() therefore
     * continues on ReturnClose_UserErrors_CodeProjection rather than here.
     */
    public ReturnClose_UserErrors_CodeProjection code() {
        ReturnClose_UserErrors_CodeProjection code = new ReturnClose_UserErrors_CodeProjection(this, (ReturnCloseProjectionRoot) getRoot());
        getFields().put("code", code);
        return code;
    }

    /**
     * field and message return this node, so errors.field().message() selects both on the same
     * node.
     */
    public ReturnClose_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ReturnClose_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }

}

/*
 * Root of the ReturnClose selection tree. Each method creates a child node with this root as both
 * parent and root, stores it in the field map, and returns it so selection continues there.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ReturnCloseProjectionRoot extends BaseProjectionNode {
    /**
     * The underscore is needed because return is a reserved word in Java, but the field key stays
     * "return".
     */
    public ReturnClose_ReturnProjection _return() {
        ReturnClose_ReturnProjection _return = new ReturnClose_ReturnProjection(this, this);
        getFields().put("return", _return);
        return _return;
    }

    public ReturnClose_UserErrorsProjection userErrors() {
        ReturnClose_UserErrorsProjection userErrors = new ReturnClose_UserErrorsProjection(this, this);
        getFields().put("userErrors", userErrors);
        return userErrors;
    }

}

/*
 * Builds the selection for the userErrors part of a return request result. code() nests a further
 * projection for the error code, while field() and message() add plain leaf entries and return
 * this so calls can be chained. Entries are keyed by field name, so repeating a call replaces the
 * earlier entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRequest_UserErrorsProjection extends BaseSubProjectionNode<ReturnRequestProjectionRoot, ReturnRequestProjectionRoot> {
    public ReturnRequest_UserErrorsProjection(ReturnRequestProjectionRoot parent,
            ReturnRequestProjectionRoot root) {
        super(parent, root, Optional.of("ReturnUserError"));
    }

    public ReturnRequest_UserErrors_CodeProjection code() {
        // The child keeps this node as its parent and shares the same root, so callers can climb
        // back up after selecting inside the code.
        ReturnRequest_UserErrors_CodeProjection projection = new ReturnRequest_UserErrors_CodeProjection(this, (ReturnRequestProjectionRoot) getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public ReturnRequest_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public ReturnRequest_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Leaf projection for the error code under a return request's userErrors; it adds no selectors and
 * only hands its parent, root and schema type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnRequest_UserErrors_CodeProjection extends BaseSubProjectionNode<ReturnRequest_UserErrorsProjection, ReturnRequestProjectionRoot> {
    public ReturnRequest_UserErrors_CodeProjection(ReturnRequest_UserErrorsProjection parent,
            ReturnRequestProjectionRoot root) {
        super(parent, root, Optional.of("ReturnErrorCode"));
    }
}

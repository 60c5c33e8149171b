/*
 * Projection node for the code field under ReturnCancel user errors, with schema type
 * ReturnErrorCode and no further field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnCancel_UserErrors_CodeProjection extends BaseSubProjectionNode<ReturnCancel_UserErrorsProjection, ReturnCancelProjectionRoot> {
    public ReturnCancel_UserErrors_CodeProjection(ReturnCancel_UserErrorsProjection parent,
            ReturnCancelProjectionRoot root) {
        super(parent, root, Optional.of("ReturnErrorCode"));
    }

}

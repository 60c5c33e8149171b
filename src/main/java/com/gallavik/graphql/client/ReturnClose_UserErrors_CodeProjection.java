/*
 * Leaf node for the code of ReturnClose user errors, with schema type ReturnErrorCode and no
 * selectors. It is built by ReturnClose_UserErrorsProjection.code().
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnClose_UserErrors_CodeProjection extends BaseSubProjectionNode<ReturnClose_UserErrorsProjection, ReturnCloseProjectionRoot> {
    public ReturnClose_UserErrors_CodeProjection(ReturnClose_UserErrorsProjection parent,
            ReturnCloseProjectionRoot root) {
        super(parent, root, Optional.of("ReturnErrorCode"));
    }

}

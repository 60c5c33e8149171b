/*
 * Selection node for a Return's status, with schema type ReturnStatus. It declares no selectors,
 * so it only marks the field as selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnClose_Return_StatusProjection extends BaseSubProjectionNode<ReturnClose_ReturnProjection, ReturnCloseProjectionRoot> {
    public ReturnClose_Return_StatusProjection(ReturnClose_ReturnProjection parent,
            ReturnCloseProjectionRoot root) {
        super(parent, root, Optional.of("ReturnStatus"));
    }

}

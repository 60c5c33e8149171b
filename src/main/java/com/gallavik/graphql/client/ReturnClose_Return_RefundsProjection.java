/*
 * Selection node for a Return's refunds connection, with schema type RefundConnection. It has no
 * selectors, and its paging arguments are stored on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnClose_Return_RefundsProjection extends BaseSubProjectionNode<ReturnClose_ReturnProjection, ReturnCloseProjectionRoot> {
    public ReturnClose_Return_RefundsProjection(ReturnClose_ReturnProjection parent,
            ReturnCloseProjectionRoot root) {
        super(parent, root, Optional.of("RefundConnection"));
    }

}

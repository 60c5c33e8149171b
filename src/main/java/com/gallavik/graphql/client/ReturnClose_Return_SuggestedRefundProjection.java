/*
 * Selection node for a Return's suggestedRefund, with schema type SuggestedReturnRefund. It has no
 * selectors, and its refund inputs are stored on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnClose_Return_SuggestedRefundProjection extends BaseSubProjectionNode<ReturnClose_ReturnProjection, ReturnCloseProjectionRoot> {
    public ReturnClose_Return_SuggestedRefundProjection(ReturnClose_ReturnProjection parent,
            ReturnCloseProjectionRoot root) {
        super(parent, root, Optional.of("SuggestedReturnRefund"));
    }

}

/*
 * Selection node for a Return's returnLineItems connection, with schema type
 * ReturnLineItemConnection. It has no selectors, and its paging arguments live on the parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnClose_Return_ReturnLineItemsProjection extends BaseSubProjectionNode<ReturnClose_ReturnProjection, ReturnCloseProjectionRoot> {
    public ReturnClose_Return_ReturnLineItemsProjection(ReturnClose_ReturnProjection parent,
            ReturnCloseProjectionRoot root) {
        super(parent, root, Optional.of("ReturnLineItemConnection"));
    }

}

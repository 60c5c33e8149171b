/*
 * Selection node for a Return's reverseFulfillmentOrders connection, with schema type
 * ReverseFulfillmentOrderConnection. It has no selectors, and its paging arguments are kept on the
 * parent node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ReturnClose_Return_ReverseFulfillmentOrdersProjection extends BaseSubProjectionNode<ReturnClose_ReturnProjection, ReturnCloseProjectionRoot> {
    public ReturnClose_Return_ReverseFulfillmentOrdersProjection(ReturnClose_ReturnProjection parent,
            ReturnCloseProjectionRoot root) {
        super(parent, root, Optional.of("ReverseFulfillmentOrderConnection"));
    }

}

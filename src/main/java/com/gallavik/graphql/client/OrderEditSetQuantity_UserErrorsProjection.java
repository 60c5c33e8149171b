/*
 * Projection node of GraphQL type UserError, hung directly under the OrderEditSetQuantity root. It
 * lets a caller pick which error attributes are selected.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderEditSetQuantity_UserErrorsProjection extends BaseSubProjectionNode<OrderEditSetQuantityProjectionRoot, OrderEditSetQuantityProjectionRoot> {
    public OrderEditSetQuantity_UserErrorsProjection(OrderEditSetQuantityProjectionRoot parent,
            OrderEditSetQuantityProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    /**
     * The null value marks a scalar leaf with no nested selection. Returning this lets message()
     * be chained after it.
     */
    public OrderEditSetQuantity_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    /**
     * A repeated call only rewrites the same null entry.
     */
    public OrderEditSetQuantity_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Selects fields of an OrderDisputeSummary-typed child of the order projection; its single
 * selector adds id to the inherited field map and returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_DisputesProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_DisputesProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("OrderDisputeSummary"));
    }

    /**
     * The dispute ID.
     */
    public OrderMarkAsPaid_Order_DisputesProjection id() {
        // Null marks id as a leaf with no nested selection; repeated calls overwrite the same key.
        getFields().put("id", null);
        return this;
    }
}

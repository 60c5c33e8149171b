/*
 * Selects fields of an order's dispute summary; its one selector, id, records that field name in
 * the inherited map and returns this node for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderOpen_Order_DisputesProjection extends BaseSubProjectionNode<OrderOpen_OrderProjection, OrderOpenProjectionRoot> {
    public OrderOpen_Order_DisputesProjection(OrderOpen_OrderProjection parent, OrderOpenProjectionRoot root) {
        super(parent, root, Optional.of("OrderDisputeSummary"));
    }

    public OrderOpen_Order_DisputesProjection id() {
        getFields().put("id", null);
        return this;
    }
}

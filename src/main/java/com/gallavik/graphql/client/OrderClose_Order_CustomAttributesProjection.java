/*
 * Selects the key and value of each custom attribute on a closed order, typed "Attribute". Each
 * selector adds one leaf field to the inherited map and returns this node, so both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderClose_Order_CustomAttributesProjection extends BaseSubProjectionNode<OrderClose_OrderProjection, OrderCloseProjectionRoot> {
    public OrderClose_Order_CustomAttributesProjection(OrderClose_OrderProjection parent,
            OrderCloseProjectionRoot root) {
        super(parent, root, Optional.of("Attribute")
        );
    }

    public OrderClose_Order_CustomAttributesProjection key() {
        getFields().put("key", null);
        return this;
    }

    public OrderClose_Order_CustomAttributesProjection value() {
        getFields().put("value", null);
        return this;
    }
}

/*
 * Selects fields of an Attribute-typed child of the order projection; each selector records its
 * field name in the inherited field map and returns this, so calls chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class OrderMarkAsPaid_Order_CustomAttributesProjection extends BaseSubProjectionNode<OrderMarkAsPaid_OrderProjection, OrderMarkAsPaidProjectionRoot> {
    public OrderMarkAsPaid_Order_CustomAttributesProjection(OrderMarkAsPaid_OrderProjection parent,
            OrderMarkAsPaidProjectionRoot root) {
        super(parent, root, Optional.of("Attribute"));
    }

    public OrderMarkAsPaid_Order_CustomAttributesProjection key() {
        // The null value marks key as a plain scalar with no nested selection, and a repeat call
        // only overwrites the same entry.
        getFields().put("key", null);
        return this;
    }

    public OrderMarkAsPaid_Order_CustomAttributesProjection value() {
        getFields().put("value", null);
        return this;
    }
}

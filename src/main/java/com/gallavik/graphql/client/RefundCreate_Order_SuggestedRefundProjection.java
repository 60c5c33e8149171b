/*
 * Selects fields of the order's suggested refund for a refund-creation query, under the order
 * projection with the shared root. Each selector marks one field as a leaf and returns the node
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class RefundCreate_Order_SuggestedRefundProjection extends BaseSubProjectionNode<RefundCreate_OrderProjection, RefundCreateProjectionRoot> {
    public RefundCreate_Order_SuggestedRefundProjection(RefundCreate_OrderProjection parent, RefundCreateProjectionRoot root) {
        super(parent, root, Optional.of("SuggestedRefund"));
    }

    /**
     * The order of selector calls does not change which fields are chosen, since each call only
     * adds its own key to the field map.
     */
    public RefundCreate_Order_SuggestedRefundProjection amount() {
        getFields().put("amount", null);
        return this;
    }

    public RefundCreate_Order_SuggestedRefundProjection maximumRefundable() {
        getFields().put("maximumRefundable", null);
        return this;
    }

    public RefundCreate_Order_SuggestedRefundProjection subtotal() {
        getFields().put("subtotal", null);
        return this;
    }

    public RefundCreate_Order_SuggestedRefundProjection totalTaxes() {
        getFields().put("totalTaxes", null);
        return this;
    }
}

/*
 * Child node for the amountV2 field of an order-capture transaction, typed MoneyV2, with amount as
 * its only selectable field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type MoneyV2 which has a parent type OrderTransaction
 */
public class OrderCapture_Transaction_AmountV2Projection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_AmountV2Projection(OrderCapture_TransactionProjection parent,
                                                       OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * Decimal money amount.
     */
    public OrderCapture_Transaction_AmountV2Projection amount() {
        // The null value marks amount as a scalar, and returning this lets callers chain further
        // selections.
        getFields().put("amount", null);
        return this;
    }
}

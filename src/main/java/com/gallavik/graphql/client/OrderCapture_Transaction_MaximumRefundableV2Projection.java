/*
 * Child node for the maximumRefundableV2 field of an order-capture transaction, typed MoneyV2 like
 * amountV2, with amount as its only selectable field.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type MoneyV2 which has a parent type OrderTransaction
 */
public class OrderCapture_Transaction_MaximumRefundableV2Projection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_MaximumRefundableV2Projection(OrderCapture_TransactionProjection parent,
                                                                  OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    /**
     * Decimal money amount.
     */
    public OrderCapture_Transaction_MaximumRefundableV2Projection amount() {
        // Calling amount() again writes the same null entry under the same key, so the selection
        // stays unchanged.
        getFields().put("amount", null);
        return this;
    }
}

/*
 * Projection node for a transaction's unsettled total, with schema type MoneyV2. Its one selector,
 * amount, records that field name with a null value in the inherited fields map and returns this
 * for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderCapture_Transaction_TotalUnsettledV2Projection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_TotalUnsettledV2Projection(OrderCapture_TransactionProjection parent,
            OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("MoneyV2"));
    }

    public OrderCapture_Transaction_TotalUnsettledV2Projection amount() {
        getFields().put("amount", null);
        return this;
    }
}

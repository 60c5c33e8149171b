/*
 * Projection node for a transaction's settlement currency, with schema type CurrencyCode. It is
 * built from the transaction projection and shared root and has no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderCapture_Transaction_SettlementCurrencyProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_SettlementCurrencyProjection(OrderCapture_TransactionProjection parent,
            OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("CurrencyCode"));
    }
}

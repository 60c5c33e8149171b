/*
 * Projection node for a transaction's status, with schema type OrderTransactionStatus. It is
 * created from the transaction projection and shared root and defines no field selectors.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderCapture_Transaction_StatusProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_StatusProjection(OrderCapture_TransactionProjection parent,
            OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("OrderTransactionStatus"));
    }
}

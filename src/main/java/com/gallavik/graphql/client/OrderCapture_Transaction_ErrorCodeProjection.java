/*
 * Child node for the errorCode field of an order-capture transaction, typed
 * OrderTransactionErrorCode. With no field methods, it only records its parent transaction node,
 * the shared root and the type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type OrderTransactionErrorCode which has a parent type OrderTransaction
 */
public class OrderCapture_Transaction_ErrorCodeProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_ErrorCodeProjection(OrderCapture_TransactionProjection parent,
                                                        OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("OrderTransactionErrorCode"));
    }
}

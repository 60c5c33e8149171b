/*
 * Child node for the kind field of an order-capture transaction, typed OrderTransactionKind. It
 * declares no field methods, so it only ties the parent transaction node to the shared capture
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type OrderTransactionKind which has a parent type OrderTransaction
 */
public class OrderCapture_Transaction_KindProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_KindProjection(OrderCapture_TransactionProjection parent,
                                                   OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("OrderTransactionKind"));
    }
}

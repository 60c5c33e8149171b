/*
 * Child node for the amountSet field of an order-capture transaction, typed MoneyBag. It adds no
 * field methods, so it only links back to the transaction node and the shared capture root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * A sub-projection for type MoneyBag which has a parent type OrderTransaction
 */
public class OrderCapture_Transaction_AmountSetProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_AmountSetProjection(OrderCapture_TransactionProjection parent,
                                                        OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}

/*
 * Projection node for a transaction's unsettled total, with schema type MoneyBag. It takes its
 * parent and root from the transaction projection and has no field selectors, so nothing beneath
 * it is chosen here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("unchecked")
public class OrderCapture_Transaction_TotalUnsettledSetProjection extends BaseSubProjectionNode<OrderCapture_TransactionProjection, OrderCaptureProjectionRoot> {
    public OrderCapture_Transaction_TotalUnsettledSetProjection(OrderCapture_TransactionProjection parent,
            OrderCaptureProjectionRoot root) {
        super(parent, root, Optional.of("MoneyBag"));
    }
}
